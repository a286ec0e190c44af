/*
 * Holds only the data list; Gson leaves any other field of the answer unread.
 */
package com.selnerex.fit_5a.base;

import java.util.List;

/**
 * The server's answer when its data is a list (see Result).
 */
public class ResultList<T> {
    private List<T> data;

    public List<T> getData() {
        return data;
    }
}
