/*
 * Carries one feed moment for display. The ids, text and cover are fixed once the object is built,
 * while the like and favorite state has setters so it can be changed afterwards.
 */
package com.selnerex.fit_5a.entity;

/**
 * A moment in the popular feed. The counts are decimal strings; topicArr is the JSON text of an
 * array of topic names; video tells a video moment from a picture one.
 */
public class QueryPopularMomentBean {
    private String momentId;
    private String publisherId;
    private String title;
    private String introduction;
    private String coverImageUrl;
    private String topicArr;
    /**
     * Kept as text, so changing a count means parsing, adjusting and writing back, for example
     * "12" → 12 + 1 → "13". Integer.parseInt throws on null or on a non-number.
     */
    private String likeCount;
    private String favoriteCount;
    private String commentCount;
    /**
     * The flag and its count are set separately, so a toggle must update both to keep them
     * agreeing.
     */
    private boolean isLike;
    private boolean isFavorite;
    private boolean video;

    public String getMomentId() {
        return momentId;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public String getTitle() {
        return title;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public String getTopicArr() {
        return topicArr;
    }

    public String getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    public String getFavoriteCount() {
        return favoriteCount;
    }

    public void setFavoriteCount(String favoriteCount) {
        this.favoriteCount = favoriteCount;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public boolean isIsLike() {
        return isLike;
    }

    public void setIsLike(boolean isLike) {
        this.isLike = isLike;
    }

    public boolean isIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public boolean isVideo() {
        return video;
    }
}
