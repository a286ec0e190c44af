package com.selnerex.fit_5a.entity;

/**
 * One item of a MomentDetailsBean_X page; nothing in this part reads its fields.
 */
public class MomentDetailsBean {
}
