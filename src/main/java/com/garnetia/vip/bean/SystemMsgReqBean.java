/*
 * Request for system messages, filtered by a list of type codes and paged through the nested
 * PageDTO.
 */
package com.garnetia.vip.bean;

import java.util.List;

public class SystemMsgReqBean {

    private List<Integer> msgType;
    private PageDTO page;

    public List<Integer> getMsgType() {
        return msgType;
    }

    public void setMsgType(List<Integer> msgType) {
        this.msgType = msgType;
    }

    public PageDTO getPage() {
        return page;
    }

    public void setPage(PageDTO page) {
        this.page = page;
    }

    /**
     * The paging values are boxed Integers with no check, so null, zero or negative page numbers
     * and sizes are sent as given; nothing here fixes whether page counting starts at 0 or 1.
     */
    public static class PageDTO {
        private Integer currentPage;
        private Integer pageSize;

        public Integer getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(Integer currentPage) {
            this.currentPage = currentPage;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }
    }
}
