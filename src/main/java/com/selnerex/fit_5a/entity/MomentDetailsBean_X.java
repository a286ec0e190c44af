/*
 * Holds one string, nextParam, alongside a list of MomentDetailsBean items, both reached only
 * through plain getters and setters with no checks.
 */
package com.selnerex.fit_5a.entity;

import java.util.List;

public class MomentDetailsBean_X {
    private String nextParam;
    private List<MomentDetailsBean> list;

    public String getNextParam() {
        return nextParam;
    }

    public void setNextParam(String nextParam) {
        this.nextParam = nextParam;
    }

    public List<MomentDetailsBean> getList() {
        return list;
    }

    public void setList(List<MomentDetailsBean> list) {
        this.list = list;
    }

}
