/*
 * Pairs an int classificationId with a list of TeachingMomentBean items through plain accessors.
 */
package com.selnerex.fit_5a.entity;

import java.util.List;

public class TeachingMomentListsBean {

    private int classificationId;
    /**
     * This field stays null until setList is called, and the getter hands back the stored
     * reference itself.
     */
    private List<TeachingMomentBean> list;

    public int getClassificationId() {
        return classificationId;
    }

    public void setClassificationId(int classificationId) {
        this.classificationId = classificationId;
    }

    public List<TeachingMomentBean> getList() {
        return list;
    }

    public void setList(List<TeachingMomentBean> list) {
        this.list = list;
    }
}
