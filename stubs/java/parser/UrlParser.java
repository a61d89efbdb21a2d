// Stand-in for the "parser" library's UrlParser (not served by any registry): turns a request URL
// into one aimed at another base URL (domain).
package parser;

import okhttp3.HttpUrl;

public interface UrlParser {

    HttpUrl parseUrl(HttpUrl domainUrl, HttpUrl url);
}
