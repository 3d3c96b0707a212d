/*
 * Each level of the area tree holds an int id and a name, and the two upper levels also hold a
 * list of the next level down. Nothing here builds, sorts or checks the tree. Callers walk it
 * through getChildren, which returns the stored list itself and is null until a list is set.
 */
package com.garnetia.vip.bean;

import java.util.List;

/**
 * 省市区三级列表：省 -> ChildrenDTOX(市) -> ChildrenDTO(区县)
 */
public class AreaListBean {

    /**
     * Primitive int, so an unset id reads as 0 rather than null.
     */
    private int areaid;
    private String areaname;
    /**
     * Null until set; an empty list and a missing one are not told apart here.
     */
    private List<ChildrenDTOX> children;

    public int getAreaid() {
        return areaid;
    }

    public void setAreaid(int areaid) {
        this.areaid = areaid;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public List<ChildrenDTOX> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenDTOX> children) {
        this.children = children;
    }

    public static class ChildrenDTOX {
        private int areaid;
        private String areaname;
        private List<ChildrenDTO> children;

        public int getAreaid() {
            return areaid;
        }

        public void setAreaid(int areaid) {
            this.areaid = areaid;
        }

        public String getAreaname() {
            return areaname;
        }

        public void setAreaname(String areaname) {
            this.areaname = areaname;
        }

        public List<ChildrenDTO> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenDTO> children) {
            this.children = children;
        }

        /**
         * Leaf level: it has no children field, so a walk down the tree stops here.
         */
        public static class ChildrenDTO {
            private int areaid;
            private String areaname;

            public int getAreaid() {
                return areaid;
            }

            public void setAreaid(int areaid) {
                this.areaid = areaid;
            }

            public String getAreaname() {
                return areaname;
            }

            public void setAreaname(String areaname) {
                this.areaname = areaname;
            }
        }
    }
}
