/*
 * Describes one teaching item as a tree of public fields with no accessors. Counters and flags sit
 * at the top level, a TeachingContentBean nests segments and their actions, and a list holds
 * classification entries. Every class in the tree implements Serializable, so the whole graph can
 * go through Java object serialization in one piece.
 */
package com.selnerex.fit_5a.entity;

import java.io.Serializable;
import java.util.List;

public class NewTeachBean implements Serializable {

    public long momentId;
    public long updateTimestamp;
    public long createTimestamp;
    public boolean delete;
    public int pageviews;
    public int shareCount;
    public int likeCount;
    public int commentCount;
    public int favoriteCount;
    public boolean isLike;
    /**
     * The element type is left open as a wildcard, so readers must cast whatever this list holds.
     */
    public List<?> momentLikes;
    public boolean isFavorite;
    public int publisherId;
    public String title;
    public String introduction;
    public String coverImageUrl;
    public int hot;
    public String tags;
    public String productId;
    public String productTitle;
    public String classificationIds;
    public int difficulty;
    public int deviceTypeId;
    public String deviceTypeName;
    public TeachingContentBean teachingContent;
    public List<ClassificationInfosBean> classificationInfos;

    /**
     * Each nested level implements Serializable as well, because a non-serializable object
     * anywhere in these lists would make serializing the outer object throw
     * NotSerializableException.
     */
    public static class TeachingContentBean implements Serializable {

        public int totalDuration;
        public int maxCalorie;
        public int minCalorie;
        public int actionsNum;
        public List<SegmentationsBean> segmentations;

        public static class SegmentationsBean implements Serializable{

            public String title;
            public List<ActionsBean> actions;

            public static class ActionsBean implements Serializable{

                public long teachingMomentId;
                public String title;
                public String videoUrl;
                public String coverImageUrl;
                public int videoDuration;
                public int type;
                public int targetsNum;
            }
        }
    }

    public static class ClassificationInfosBean implements Serializable{

        public int classificationId;
        public String classificationName;
        public String classificationImgUrl;
    }
}
