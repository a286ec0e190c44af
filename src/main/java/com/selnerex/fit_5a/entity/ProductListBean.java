/*
 * Plain holder of a product's name and two image URLs inside ListBean; every field is read through
 * a getter and is null until set.
 */
package com.selnerex.fit_5a.entity;

/**
 * Products shown on the home page; imgUrl and showImgUrl are two images of one product.
 */
public class ProductListBean {

    public static class ListBean {
        private String imgUrl;
        private String showImgUrl;
        private String name;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getShowImgUrl() {
            return showImgUrl;
        }

        public String getName() {
            return name;
        }
    }
}
