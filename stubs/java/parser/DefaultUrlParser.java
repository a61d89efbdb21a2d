// Stand-in for the "parser" library's DefaultUrlParser (not served by any registry): keeps the
// request's path and query and puts them behind the domain's scheme, host, port and path.
package parser;

import okhttp3.HttpUrl;

public class DefaultUrlParser implements UrlParser {

    @Override
    public HttpUrl parseUrl(HttpUrl domainUrl, HttpUrl url) {
        if (domainUrl == null) {
            return url;
        }
        HttpUrl.Builder builder = url.newBuilder()
                .scheme(domainUrl.scheme())
                .host(domainUrl.host())
                .port(domainUrl.port())
                .encodedPath("/");
        for (String segment : domainUrl.encodedPathSegments()) {
            if (!segment.isEmpty()) {
                builder.addEncodedPathSegment(segment);
            }
        }
        for (String segment : url.encodedPathSegments()) {
            builder.addEncodedPathSegment(segment);
        }
        return builder.build();
    }
}
