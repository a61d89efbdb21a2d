/*
 * Binds the generic response envelope to a SearchListResponse payload, so getData() returns the
 * result page.
 */
package com.cyroza.jallavio.search.listmoudle.bean.response;

import com.cyroza.jallavio.search.listmoudle.bean.response.base.BaseResponse;

public class SearchResponse extends BaseResponse<SearchListResponse> {

}
