package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

/**
 * Read-only view shared by SeasonSection and its Builder, so code can read fields from either one.
 * An unset field reads as its default: 0 for the id and for the type number. On a Builder, the
 * list getters return unmodifiable views, so changes must go through the Builder's add, set and
 * remove methods.
 */
public interface SeasonSectionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSection)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 章节id
     * </pre>
     *
     * <code>int64 section_id = 1;</code>
     * @return The sectionId.
     */
    long getSectionId();

    /**
     * <pre>
     * 章节标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * 章节标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 章节类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonSectionType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * 章节类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonSectionType type = 3;</code>
     * @return The type.
     */
    SeasonSectionType getType();

    /**
     * <pre>
     * 课件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
     */
    java.util.List<Courseware>
    getCoursewaresList();
    /**
     * <pre>
     * 课件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
     */
    Courseware getCoursewares(int index);
    /**
     * <pre>
     * 课件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
     */
    int getCoursewaresCount();

    /**
     * <pre>
     * 单集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
     */
    java.util.List<Episode>
    getEpisodesList();
    /**
     * <pre>
     * 单集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
     */
    Episode getEpisodes(int index);
    /**
     * <pre>
     * 单集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
     */
    int getEpisodesCount();

}
