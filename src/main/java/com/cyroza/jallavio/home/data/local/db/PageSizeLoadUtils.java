/*
 * Turns a 1-based page number into an inclusive start and end row index for fixed pages of five
 * rows.
 */
package com.cyroza.jallavio.home.data.local.db;

public class PageSizeLoadUtils {

    private static final int PAGE_SIZE = 5;// 分页的数量

    /**
     * 构造分页参数
     */
    public static PageSizeParamters createParamters(int currentPage) {
        // Page 0 or a negative page returns null; page 3 gives start (3-1)*5 = 10 and end 10+5-1 =
        // 14.
        if(currentPage < 1) {
            return null;
        }
        PageSizeParamters paging = new PageSizeParamters();
        paging.setStartIndex((currentPage - 1) * PAGE_SIZE);
        paging.setEndIndex(paging.getStartIndex() + PAGE_SIZE - 1);
        return paging;
    }
}
