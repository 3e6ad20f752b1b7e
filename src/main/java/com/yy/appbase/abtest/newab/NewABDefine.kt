/*
 * Declares the app's A/B experiment configurations as fields of a single Kotlin object. Each field
 * is built by one call to ABConfig.obtain, or to ABConfig.obtainWithDefault, with an experiment
 * key string followed by the NAB variants that experiment allows. Because the holder is an object,
 * none of these calls runs until the object is first touched. At that point every property
 * initializer runs once, top to bottom, and the resulting instances are shared by all callers for
 * as long as the class stays loaded. Calling init() forces that initialization without reading any
 * field.
 */
package com.yy.appbase.abtest.newab

import com.yy.appbase.abtest.ABConfig
import com.yy.appbase.abtest.IAB

/**
 * The JVM guards class initialization, so threads that first touch this object at the same time
 * still get a single set of ABConfig instances rather than one per thread.
 */
object NewABDefine {
    @JvmField
    val ACCOUNT_SYNC: ABConfig<IAB> =
    ABConfig.obtain("hago_android_longlivetheapp", NAB.A, NAB.B)

    /**
    单列推荐新功能引导
     */
    @JvmField
    val DISCOVER_PEOPLE_AI: ABConfig<IAB> = ABConfig.obtain("hago_android_dp_newguide", NAB.A, NAB.B)

    /**
     * H5 预加载实验
     */
    @JvmField
    val H5_PRELOAD: ABConfig<IAB> = ABConfig.obtainWithDefault("h5_webreuse", NAB.B, NAB.A, NAB.B)

    /**
     * 频道侧新类型选择
     */
    @JvmField
    val CHANNEL_TYPE: ABConfig<IAB> =
            ABConfig.obtainWithDefault("hago_channel_newtype", NAB.B, NAB.A, NAB.B)

    /**
     * 本地push频次
     */
    @JvmField
    val LOCAL_PUSH: ABConfig<IAB> = ABConfig.obtain("hago_local_push_android", NAB.A, NAB.B)

    /**
     *  在没有登陆的状态下支持发送图片功能
     */
    @JvmField
    val BASE_CHANNEL_SEND_PHOTO: ABConfig<IAB> = ABConfig.obtain("hago_android_310_tourist", NAB.A, NAB.B)

    /**
     * 未成年人模式提示弹窗
     */
    @JvmField
    val MINOR_TIP: ABConfig<IAB> = ABConfig.obtain("minor_tip", NAB.A, NAB.B)

    /**
     * 频道匿名用户限制发言数
     */
    @JvmField
    val GUEST_SPEAK_LIMIT: ABConfig<IAB> = ABConfig.obtain("hago_android_guest_speak_limit", NAB.A, NAB.B)

    /**
     * The key keeps its mixed-case spelling exactly as written. Changing its case would pass a
     * different string to obtain.
     */
    @JvmField
    val HAGO_ANDROID_CLOSEPAGE_WHITELIST: ABConfig<IAB> = ABConfig.obtain("hago_android_closePage_whiteList", NAB.A, NAB.B)

    /**
     * The key plus the variants A and B is the pattern most fields in this object follow. Only the
     * key string and variant list change from field to field.
     */
    @JvmField
    val HAGO_CHANNEL_GAME_GUIDE: ABConfig<IAB> = ABConfig.obtain("hago_channel_game_guide", NAB.A, NAB.B)

    /** 控制客户端邀请AI
         */
        @JvmField
        val HAGO_ANDROID_30OLD_AI_INVITE_1029: ABConfig<IAB> = ABConfig.obtain("hago_android_30old_ai_invite_1029", NAB.A, NAB.B)

    /**
     * 客户端游戏入口配置变更
     */
    @JvmField
    val HAGO_ANDROID_GAME_WITHIN2DAY_1029: ABConfig<IAB> = ABConfig.obtain("hago_android_game_within2day_1029", NAB.A, NAB.B)

    /**
     * The field name and the key differ. Only the string argument reaches obtain, so renaming the
     * field leaves the key untouched, and editing the string changes which experiment it reads.
     */
    @JvmField
    val BBS_POST_LOCATION: ABConfig<IAB> = ABConfig.obtain("bbs_post_show_location", NAB.A, NAB.B)


    @JvmField
    val ALBUM_WEBP: ABConfig<IAB> = ABConfig.obtain("album_webp", NAB.A, NAB.B)

    /**
     * No type is declared here, so the property takes whatever type ABConfig.obtain returns
     * instead of the explicit ABConfig<IAB> that its neighbours carry.
     */
    @JvmField
    val RECOM_GAME_ZZD = ABConfig.obtain("hago_andriod_1114_zzd", NAB.A, NAB.B)

    @JvmField
    val IMAGE_QUALITY: ABConfig<IAB> = ABConfig.obtain("image_quality", NAB.A, NAB.B)

    @JvmField
    val CHANNEL_TAB_NOTIFY: ABConfig<IAB> = ABConfig.obtain("hago_channel_tab_notify", NAB.A, NAB.B)

    @JvmField
    val MAIN_GAME_SHOW_SVGA: ABConfig<IAB> = ABConfig.obtain("main_game_show_svga", NAB.A, NAB.B)

    /**
     * 速配实验
     */
    @JvmField
    val MAINPG_RANDOMGAME_SWITCH: ABConfig<IAB> = ABConfig.obtain("hago_mainpg_randomgame_switch", NAB.A, NAB.B)

    /**
     * 速配实验入口模块控制
     */
    @JvmField
    val MAINPG_RANDOMGAME_GAMEPOOL: ABConfig<IAB> = ABConfig.obtain("hago_mainpg_randomgame_gamepool", NAB.A, NAB.B, NAB.C, NAB.D)

    /**
    消息页 WhatsApp 入口展示控制
     */
    @JvmField
    val HAGO_ANDROID_IM_WHATSAPP_ENTRANCE: ABConfig<IAB> = ABConfig.obtain("hago_android_IM_whatsApp_entrance", NAB.A, NAB.B)

    /**
     * The type is inferred from obtain, as on the other fields written without an annotation.
     */
    @JvmField
    val IM_RANDOM_ROOM = ABConfig.obtain("hago_impg_randomroom_0315", NAB.A, NAB.B)

    /**
     * 新用户看见dp卡效果
     */
    @JvmField
    val NEW_USER_PARTY_CARD_MODULE: ABConfig<IAB> = ABConfig.obtain("channel_newuser_test12", NAB.A, NAB.B)

    @JvmField
    val MUTE_NOTIFICATION: ABConfig<IAB> = ABConfig.obtain("hago_mute_notification", NAB.A, NAB.B)

    @JvmField
    val GAME_AI_MSG: ABConfig<IAB> = ABConfig.obtain("hago_android_game_msg", NAB.A, NAB.B)

    /**
     * Three variants are passed, A through C, so callers comparing results must handle a third arm
     * beyond A and B.
     */
    @JvmField
    val HAGO_PUSH_DISMISS_ANDROID: ABConfig<IAB> = ABConfig.obtain("hago_push_dismiss_android", NAB.A, NAB.B, NAB.C)

    @JvmField
    val CHANNEL_LIST_RANDOM_POPUP: ABConfig<IAB> = ABConfig.obtain("channel_list_window", NAB.A, NAB.B)

    @JvmField
    val CHANNEL_LIST_PULL: ABConfig<IAB> = ABConfig.obtain("channel_listpull_test", NAB.A, NAB.B)

    @JvmField
    val HEIF_SUPPORT: ABConfig<IAB> = ABConfig.obtain("hago_heif_support", NAB.A, NAB.B)

    /**
     * Four variants are passed, A through D.
     */
    @JvmField
    val FEEDBACK_LOG_OPT: ABConfig<IAB> = ABConfig.obtain("feedback_log_opt", NAB.A, NAB.B, NAB.C, NAB.D)


    /**
     * Im（我的）消息广场
     *
     */
    @JvmField
    val IM_SQUARE_TEST: ABConfig<IAB> = ABConfig.obtain("im_square_test", NAB.A, NAB.B)

    /**
     * 关注feed
     */
    val CHANNEL_POST_NOTICE_TEST: ABConfig<IAB> = ABConfig.obtain("channel_square_test", NAB.A, NAB.B)

    /**
     * 新用户游戏排序优化
     */
    @JvmField
    val RECOMMEND_GAME_SORT: ABConfig<IAB> = ABConfig.obtain("hago_andriod_0221_hd2_download", NAB.A, NAB.B)

    /**
     * 新用户引导发帖
     */
    @JvmField
    val NEW_USER_POST_GUIDE: ABConfig<IAB> = ABConfig.obtain("newuser_post_guide1", NAB.A, NAB.B)

    /**
     * Three variants are passed, A through C.
     */
    @JvmField
    val HAGO_ANDROID_GIFTICON: ABConfig<IAB> = ABConfig.obtain("hago_android_gifticon", NAB.A, NAB.B, NAB.C)

    @JvmField
    val IM_MIC_CLOSE: ABConfig<IAB> = ABConfig.obtain("im_mic_close", NAB.A, NAB.B)

    /**
     * Three variants are passed. HOME_PARTY_BG below uses a separate key and builds its own object
     * with only two variants.
     */
    @JvmField
    val HOME_PARTY_ENTRANCE: ABConfig<IAB> = ABConfig.obtain("hago_mainpg_partyentrance_319", NAB.A, NAB.B, NAB.C)

    /**
     * 有没有可能在派对房入口底板增加彩色背景？
     */
    @JvmField
    val HOME_PARTY_BG: ABConfig<IAB> = ABConfig.obtain("hago_mainpg_partyentrance_bgc_319", NAB.A, NAB.B)

    /**
     * KTV 乐队 打榜积分 坑位 banner
     */
    @JvmField
    val KTV_MUSIC_BAND = ABConfig.obtain("ktv_rank_test", NAB.A, NAB.B)

    /**
     * 未登录用户前台推送实验
     */
    @JvmField
    val UNREGISTERED_PUSH: ABConfig<IAB> = ABConfig.obtain("hago_nologin_push_test", NAB.A, NAB.B, NAB.C)

    /**
     * 图片压缩忽略开关
     */
    @JvmField
    val LUBAN_COMPRESS_IGNOREBY: ABConfig<IAB> = ABConfig.obtain("image_compress_ignore", NAB.A, NAB.B)

    @JvmField
    val GAME_RESULT_FOLLOW: ABConfig<IAB> = ABConfig.obtain("game_result_follow", NAB.A, NAB.B)

    /**
     * Four variants are passed, A through D.
     */
    @JvmField
    val HAGO_HOME_POP: ABConfig<IAB> = ABConfig.obtain("hago_android_home_pop", NAB.A, NAB.B, NAB.C, NAB.D)


    @JvmField
    val CHANNEL_SQUARE_CANCEL: ABConfig<IAB> = ABConfig.obtain("channel_square_cancel", NAB.A, NAB.B)

    /**
     * 支持单个游戏配置礼物数量
     */
    @JvmField
    val GIFT_NUM: ABConfig<IAB> = ABConfig.obtain("hago_android_gift_num", NAB.A, NAB.B)

    /**
     * url来源字符串ab开关
     */
    @JvmField
    val VIDEO_WATCH_SOURCE = ABConfig.obtain("hago_video_watch_source", NAB.A, NAB.B)

    /**
     * 帖子发送前视频预上传
     */
    @JvmField
    val VIDEO_PRE_UPLOADER = ABConfig.obtain("bbs_video_preupload", NAB.A, NAB.B)


    /**
     * The key is separate from the one behind VIDEO_WATCH_SOURCE above, so each builds its own
     * ABConfig instance.
     */
    @JvmField
    val VIDEO_WATCH_CDN_SOURCE_SWITCH: ABConfig<IAB> = ABConfig.obtain("hago_video_watch_cdn_source_switch", NAB.A, NAB.B)

    /**
     * 话题广场好友行为tab开关
     */
    @JvmField
    val TOPIC_SQUARE_TAB: ABConfig<IAB> = ABConfig.obtain("topic_square_test", NAB.A, NAB.B)

    /**
     * The type is inferred from obtain. Its key is distinct from those used by PK_GAME_LOADING and
     * DL_GAME_LOADING further down.
     */
    @JvmField
    val GAME_LY_LOADING = ABConfig.obtain("hago_android_game_ly_loading", NAB.A, NAB.B)

    /**
     * 频道投屏房头像是否显示
     */
    @JvmField
    val RADIO_PUBLIC_SCREEN_AVATAR_VISIBLE: ABConfig<IAB> = ABConfig.obtain("public_screen_avatar_visible", NAB.A, NAB.B)

    @JvmField
    val RECENT_PLAY_SHOW: ABConfig<IAB> = ABConfig.obtain("hago_mainpg_recentlyplay_timing", NAB.A, NAB.B)

    /**
     * The type is inferred from obtain rather than declared.
     */
    @JvmField
    val PRELOAD_GAME = ABConfig.obtain("pre_download_game", NAB.A, NAB.B)

    /**
     * 传音通知角标
     */
    @JvmField
    val TRANSSION_BADGER_TEST: ABConfig<IAB> = ABConfig.obtain("hago_chuanyin_hongdian", NAB.A, NAB.B)

    /**
     * The field name is lower case and Java sees a static field with exactly this name. Four
     * variants are passed, A through D.
     */
    @JvmField
    val homepage_click_drainage: ABConfig<IAB> = ABConfig.obtain("hago_homepage_click_drainage", NAB.A, NAB.B, NAB.C, NAB.D)

    /**
     * The key carries a prefix that the field name lacks. Only the string is passed to obtain.
     */
    @JvmField
    val homepage_click_drainage_channel: ABConfig<IAB> = ABConfig.obtain("bbs_hago_homepage_click_drainage_channel", NAB.A, NAB.B)

    @JvmField
    val WINDOW_SWIPE_GESTURE: ABConfig<IAB> = ABConfig.obtain("hago_window_swipe_gesture", NAB.A, NAB.B)

    /**
     *app默认首页/入口
     */
    @JvmField
    val DEFAULT_TAB: ABConfig<IAB> = ABConfig.obtain("hago_channel_default_tab3", NAB.A, NAB.B, NAB.C)

    /**
     * Three variants are passed, A through C.
     */
    @JvmField
    val RECOMMEND_CARD_GUIDE: ABConfig<IAB> = ABConfig.obtain("hago_channel_recommend_card_guide2", NAB.A, NAB.B, NAB.C)

    /**
     * 互动直播布局调整
     */
    @JvmField
    val MULTIVIDEO_BOY: ABConfig<IAB> = ABConfig.obtain("multivideo_boy", NAB.A, NAB.B)

    /**
     * 互动直播布局调整2
     */
    @JvmField
    val MULTIVIDEO_TEXTSHOW: ABConfig<IAB> = ABConfig.obtain("multivideo_textshow", NAB.A, NAB.B)

    /**
     * The type is inferred from obtain rather than declared.
     */
    @JvmField
    val HIIDO_AND_HAGO_NEWPACKERMODULE = ABConfig.obtain("hiido_and_hago_newpackermodule", NAB.A, NAB.B)

    /**
     * This key and the one on CDN_VIDEO_USE_QUIC2 are different strings, so the two fields hold
     * separate ABConfig instances.
     */
    @JvmField
    val CDN_VIDEO_USE_QUIC = ABConfig.obtain("cdn_video_use_quic", NAB.A, NAB.B)

    /**
     * The key is the QUIC one with a trailing 2. It builds its own instance, separate from the one
     * above.
     */
    @JvmField
    val CDN_VIDEO_USE_QUIC2 = ABConfig.obtain("cdn_video_use_quic2", NAB.A, NAB.B)

    @JvmField
    val BBS_SCROLL_OPT: ABConfig<IAB> = ABConfig.obtain("hago_bbs_scroll_opt", NAB.A, NAB.B)

    /**
     * Four variants are passed, A through D.
     */
    @JvmField
    val HOME_PUSH_PR_TIPS: ABConfig<IAB> = ABConfig.obtain("home_push_pr_tips", NAB.A, NAB.B, NAB.C, NAB.D)

    /**
     * The key differs from the field name and the type is inferred.
     */
    @JvmField
    val DIAMOND_CASH_TEST = ABConfig.obtain("android_diamond_cash", NAB.A, NAB.B)

    @JvmField
    val DELAY_REQUEST_LOCATION: ABConfig<IAB> = ABConfig.obtain("delay_request_location", NAB.A, NAB.B)

    /**
     * The key differs from the field name. Searching by field name will not find where the key
     * string is used.
     */
    @JvmField
    val GAME_RESULT_AI_TEST = ABConfig.obtain("resultpage_receive_emoji_like_test", NAB.A, NAB.B)

    @JvmField
    val GAME_VIDEO_SO_PRELOAD_OPT = ABConfig.obtain("hago_game_video_so_preload_opt", NAB.A, NAB.B)

    @JvmField
    val GLOBAL_TOAST_TEST: ABConfig<IAB> = ABConfig.obtain("global_toast_test", NAB.A, NAB.B)

    @JvmField
    val IMAGE_AUTOPAUSE_OPT = ABConfig.obtain("image_autopause_opt", NAB.A, NAB.B)

    /**
     * Three variants are passed and the type is inferred from obtain.
     */
    @JvmField
    val PROPERTY_STAT_OPT = ABConfig.obtain("hago_property_stat_opt", NAB.A, NAB.B, NAB.C)

    @JvmField
    val SHOW_GUIDE: ABConfig<IAB> = ABConfig.obtain("show_guide", NAB.A, NAB.B)

    val HAGO_PARTY_CHATROOM_SHARE: ABConfig<IAB> = ABConfig.obtain("hago_party_chatroom_share", NAB.A, NAB.B)

    @JvmField
    val NEARBY_SAYHI: ABConfig<IAB> = ABConfig.obtain("nearby_sayhi", NAB.A, NAB.B)

    /**
     * 用来测试app内存优化的表现的
     */
    @JvmField
    val MEMORY_OPT: ABConfig<IAB> = ABConfig.obtain("hago_memory_opt", NAB.A, NAB.B)


    /**
     * 进语聊房发送横幅拌招呼语
     */
    val ENTERROOM_SAYHI = ABConfig.obtain("enterroom_sayhi", NAB.A, NAB.B)

    /**
     * The key shares no wording with the field name. Keep both in mind when searching for uses.
     */
    @JvmField
    val FOREGROUND_PUSH_FORBID: ABConfig<IAB> = ABConfig.obtain("pop_have_clicked", NAB.A, NAB.B)

    @JvmField
    val DISCOVER_PEOPLE_CREAT_GROUP: ABConfig<IAB> = ABConfig.obtain("discover_people_creat_group", NAB.A, NAB.B)

    /**
     * 摇一摇播报新用户引导
     */
    @JvmField
    val PROFILE_SHAKE_GUIDE: ABConfig<IAB> = ABConfig.obtain("profileshake_guide", NAB.A, NAB.B)

    /**
     * 全面屏
     */
    @JvmField
    val GAME_FULL_SCREEN = ABConfig.obtain("hago_game_fullscreen", NAB.A, NAB.B)

    /**
     * 关注中onako按钮闪动
     */
    @JvmField
    val FOLLOW_BUTTON_SHINE_HAGO = ABConfig.obtain("followbutton_shine_hago", NAB.A, NAB.B)

    /**
     * The type is inferred. This field is a separate key and object from FOLLOW_BUTTON_SHINE_HAGO
     * above.
     */
    @JvmField
    val FOLLOW_SHOWY_HAGO = ABConfig.obtain("follow_showy_hago", NAB.A, NAB.B)

    /**
     * webview预渲染
     */
    @JvmField
    val WEB_PRERENDER = ABConfig.obtain("web_prerender", NAB.A, NAB.B)

    /**
     * Five variants are passed, A through E, the widest set used in this object.
     */
    @JvmField
    val CHANNEL_VIDEO_JOIN_TYPE = ABConfig.obtain("video_join_type", NAB.A, NAB.B, NAB.C, NAB.D, NAB.E)


    /**
     * c端客户互动横屏中间位置几个位置按钮支持动效迁移实验
     */
    @JvmField
    val CHANNEL_MIDDLE_PHONE_ENABLE_ANI = ABConfig.obtain("c_middle_phone_enable_ani", NAB.A, NAB.B, NAB.C, NAB.D)

    /**
     * 长连接切换http后台
     */
    @JvmField
    val WS_HTTP_MERGE = ABConfig.obtain("ws_http_merge", NAB.A, NAB.B)


    /**
     * 广场上tab上新
     */
    @JvmField
    val SQUARE_TAG_ENTER: ABConfig<IAB> = ABConfig.obtain("square_tag_enter", NAB.A, NAB.B)

    /**
     * The type is inferred from obtain.
     */
    @JvmField
    val FOLLOW_CHAT = ABConfig.obtain("follow_chat", NAB.A, NAB.B)

    /**
     * The key ends in a capitalised word and is passed exactly as written.
     */
    @JvmField
    val START_REMINDER_ANDROID = ABConfig.obtain("start_reminder_Android", NAB.A, NAB.B)

    /**
     * 游戏内loading文案样式改造
     */
    @JvmField
    val PK_GAME_LOADING = ABConfig.obtain("hago_android_game_pk_loading", NAB.A, NAB.B)

    /**
     * 斗地主Loading样式改造
     */
    @JvmField
    val DL_GAME_LOADING = ABConfig.obtain("hago_android_game_dl_loading", NAB.A, NAB.B)

    @JvmField
    val MULTI_VIDEO_BEGIN_LIVE = ABConfig.obtain("multivideo_beginlive", NAB.A, NAB.B)

    @JvmField
    val CUSTOM_VIDEO_CAMERA_USE = ABConfig.obtain("custom_video_camera_use", NAB.A, NAB.B)

    /**
     * 为了获取用户卡顿fps
     */
    @JvmField
    val CUSTOM_CATON_FPS_COLECT = ABConfig.obtain("custom_caton_fps_colect", NAB.A, NAB.B)

    /**
     * The type is inferred from obtain.
     */
    @JvmField
    val VIDEO_PLAYER_PARAMS_SETTING = ABConfig.obtain("video_player_params_setting", NAB.A, NAB.B)


    /**
     * Five variants are passed, A through E. The key carries a trailing 2 that the field name
     * omits.
     */
    @JvmField
    val WINDOW_INVISIBLE_OPT = ABConfig.obtain("window_invisible_opt2", NAB.A, NAB.B, NAB.C, NAB.D, NAB.E)

    /**
     * The initializer is wrapped onto the next line but is a single obtain call. Five variants are
     * passed, A through E.
     */
    @JvmField
    val MEMORY_OPT_WINDOW_IMAGE =
            ABConfig.obtain("memory_opt_window_image", NAB.A, NAB.B, NAB.C, NAB.D, NAB.E)

    /**
     * Five variants are passed. The key string ends in 2 and shares little wording with the field
     * name.
     */
    @JvmField
    val HOME_TAB_RECYCLE_WHEN_LOW_MEM = ABConfig.obtain("hometab_recycle2", NAB.A, NAB.B, NAB.C, NAB.D, NAB.E)

    /**
     * 把关注信息流/广场/推荐的第一页数据预加载
     */
    @JvmField
    val BBS_LIST_DATA_PRELOAD: ABConfig<IAB> = ABConfig.obtain("bbs_list_data_preload", NAB.A, NAB.B)

    /**
     * 信息流结束提示
     */
    @JvmField
    val BBS_BOTTOM_TIPS = ABConfig.obtain("bbs_popshow_test", NAB.A, NAB.B)

    /**
     * 发现人tab新增右上角按钮，下发字段控制
     */
    @JvmField
    val BBS_ADD_FRIENDS_DISCOVER_PEOPLE = ABConfig.obtain("bbs_add_friends_discover_people", NAB.A, NAB.B)

    /**
     * 针对未成年用户对于功能的弱化和控制，如加好友/帖子推荐/上麦/送礼
     */
    @JvmField
    val HAGO_AGE_BLOCK = ABConfig.obtain("hago_age_block", NAB.A, NAB.B, NAB.C)

    @JvmField
    val USE_REVENUE_SDK: ABConfig<IAB> = ABConfig.obtain("use_revenue_sdk", NAB.A, NAB.B)

    val LIVE_LOADING_SHOW_TS = ABConfig.obtain("live_loading_show_ts", NAB.A, NAB.B, NAB.C)

    /**
     * This key and the one on GAME_OFFICIAL_IM_ROUTER differ only in their trailing digit, so they
     * build two distinct instances.
     */
    @JvmField
    val GAME_OFFICIAL_MESSAGE_TOAST: ABConfig<IAB> = ABConfig.obtain("hago_android_gamerepoter_into1", NAB.A, NAB.B)

    /**
     * The key ends in 2, which keeps it apart from GAME_OFFICIAL_MESSAGE_TOAST above.
     */
    @JvmField
    val GAME_OFFICIAL_IM_ROUTER: ABConfig<IAB> = ABConfig.obtain("hago_android_gamerepoter_into2", NAB.A, NAB.B)


    val LIVELIST_LIST_PADDING = ABConfig.obtain("hago_android_LiveListPadding", NAB.A, NAB.B)

    @JvmStatic
    val GAME_SHORTCUT_TEST = ABConfig.obtain("hago_game_shortcut_test", NAB.A, NAB.B, NAB.C)

    /**
     * There is no annotation, so Java goes through an INSTANCE getter. Three variants are passed,
     * A through C.
     */
    val BBS_SHARE_INDUCEMENT = ABConfig.obtain("bbs_share_inducement", NAB.A, NAB.B, NAB.C)

    @JvmField
    val LIVE_TRANSFORM_TEST = ABConfig.obtain("hago_android_live_transform", NAB.A, NAB.B)

    @JvmField
    val HAGO_GLOBAL_FOLD: ABConfig<IAB> = ABConfig.obtain("hago_global_fold", NAB.A, NAB.B)

    /**
     * 发现人tab-内容区&放大镜按钮承接社区化
     */
    @JvmField
    val BBS_SOCIAL_DISCOVER_PEOPLE = ABConfig.obtain("bbs_social_discover_people2", NAB.A, NAB.B)

    @JvmField
    val DYRES_DOWNLOAD = ABConfig.obtain("hago_android_dyres_download", NAB.A, NAB.B)

    @JvmField
    val GENDER_POPUP_TEST = ABConfig.obtain("hago_gender_popup_test", NAB.A, NAB.B)

    val HAGO_LIVE_SHARE_GUIDE2 = ABConfig.obtain("hago_live_share_guide2", NAB.A, NAB.B)

    /**
     * The key is the one above without its trailing 2. That makes it a separate instance.
     */
    val HAGO_LIVE_SHARE_GUIDE = ABConfig.obtain("hago_live_share_guide", NAB.A, NAB.B)

    /**
     * The key differs in wording from the field name.
     */
    val HAGO_START_LIVE_SHARE = ABConfig.obtain("hago_live_start_page", NAB.A, NAB.B)

    @JvmField
    val CHANNEL_WEB = ABConfig.obtain("hago_android_channel_web", NAB.A, NAB.B)

    /**
     * The field name and the key are spelled differently. Only the key string is passed to obtain.
     */
    @JvmField
    val HAGO_FOLLOWRD_CHANNEL_TAB = ABConfig.obtain("hago_followed_channel_tab", NAB.A, NAB.B)

    /**
     * 游戏派对相关
     */
    @JvmField
    val GAME_TO_CHANNEL = ABConfig.obtain("hago_android_gametochannel", NAB.A, NAB.B)

    @JvmField
    val HAGO_ROOM_EXIT_RECOMMEND: ABConfig<IAB> = ABConfig.obtain("hago_room_exit_recommend", NAB.A, NAB.B)

    /**
     * The key differs from the field name and the type is inferred.
     */
    @JvmField
    val PAY_PRE_CONNECT_SERVICE = ABConfig.obtain("pay_pre_connection", NAB.A, NAB.B)

    /**
     * Four variants are passed, A through D.
     */
    @JvmField
    val PUSH_SHOW_LIMIT: ABConfig<IAB> = ABConfig.obtain("app_start_push_show_limit", NAB.A, NAB.B, NAB.C, NAB.D)
    
    /**
     * Three variants are passed and the type is inferred.
     */
    @JvmField
    val BBS_PARTY_LIVE_STRENGTHEN = ABConfig.obtain("bbs_party_live_strengthen", NAB.A, NAB.B, NAB.C)

    @JvmField
    val GIFT_INFINITE_ANIM: ABConfig<IAB> = ABConfig.obtain("gift_infinite_anim", NAB.A, NAB.B)


    @JvmField
    val HAGO_FOLLOW_FIRSTPAGE_REMINDER = ABConfig.obtain("hago_follow_firstpage_reminder", NAB.A, NAB.B)

    @JvmField
    val PROFILE_RECYCLE = ABConfig.obtain("profile_recycle", NAB.A, NAB.B)

    @JvmField
    val IM_UI_POSTS_IMPROVE1 = ABConfig.obtain("im_ui_posts_improve1", NAB.A, NAB.B)
  
    @JvmField
    val STARTUP_TEST = ABConfig.obtain("hago_startup_test", NAB.A, NAB.B)


    /**
     * Five variants are passed. The key differs from the field name.
     */
    @JvmField
    val LIVE_LIST_VIDEO_GUIDE: ABConfig<IAB> = ABConfig.obtain("radio_list_video_guide", NAB.A, NAB.B, NAB.C, NAB.D, NAB.E)


    /**
     * 心跳超时数优化
     */
    @JvmField
    val HEART_TIMEOUT_NUM: ABConfig<IAB> = ABConfig.obtain("heart_time_out_num", NAB.A, NAB.B, NAB.C, NAB.D, NAB.E)

    /**
     * The key shares no wording with the field name.
     */
    @JvmField
    val FIND_FRIEND_BROADCAST: ABConfig<IAB> = ABConfig.obtain("xunrenguagnbo", NAB.A, NAB.B)

    /**
     * 主客进房入口带协议
     */
    @JvmField
    val ENTER_CHANNEL_AGREEMENT: ABConfig<IAB> = ABConfig.obtain("enter_channel_agreement", NAB.A, NAB.B)

    /**
     * Four variants are passed, A through D.
     */
    @JvmField
    val WSCLIENT_BACKGROUND_RECONNECT: ABConfig<IAB> = ABConfig.obtain("wsclient_background_reconnect", NAB.A, NAB.B, NAB.C, NAB.D)

    @JvmField
    val HIDE_NAV_BAR: ABConfig<IAB> = ABConfig.obtain("hide_nav_bar", NAB.A, NAB.B)

    @JvmField
    val CDN_MULTI_INSTANCE: ABConfig<IAB> = ABConfig.obtain("cdn_multi_instance", NAB.A, NAB.B)

    /**
     * This field has two variants. The key suffixed with _aabb on the next field builds a separate
     * four-variant instance.
     */
    @JvmField
    val HAGO_MULTI_VIDEO_BASE_BEAUTY: ABConfig<IAB> = ABConfig.obtain("hago_multi_video_base_beauty", NAB.A, NAB.B)

    /**
     * Four variants are passed, A through D, under a key distinct from the field above.
     */
    @JvmField
    val HAGO_MULTI_VIDEO_BASE_BEAUTY_AABB: ABConfig<IAB> = ABConfig.obtain("hago_multi_video_base_beauty_aabb", NAB.A, NAB.B, NAB.C, NAB.D)

    @JvmField
    val KTV_MALV_TEST: ABConfig<IAB> = ABConfig.obtain("ktv_malv_test", NAB.A, NAB.B)

    @JvmField
    val HAGO_CHATROOM_FOLLOW_UI: ABConfig<IAB> = ABConfig.obtain("hago_chatroom_follow_ui", NAB.A, NAB.B)


    /**
     * 适配客户端页面响应优化的开关
     */
    @JvmField
    val PAGE_RESPONSE_OP_TEST: ABConfig<IAB> = ABConfig.obtain("page_response_op_test_4", NAB.A, NAB.B, NAB.C)


    /**
     * 客户端等待耗时操作的代码块优化
     */
    @JvmField
    val THREAD_OP_TEST: ABConfig<IAB> = ABConfig.obtain("thread_op_test_1", NAB.A, NAB.B, NAB.C)

    /**
     * Three variants are passed and the type is inferred.
     */
    @JvmField
    val HAGO_ANDROID_SWIPE_SCREEN_V2 = ABConfig.obtain("hago_android_swipe_screen_v2", NAB.A, NAB.B, NAB.C)

    /**
     * 针对近期活跃度用户控制其后台被push时的次数
     */
    @JvmField
    val ACTIVE_USER_PUSH_SHIELD: ABConfig<IAB> = ABConfig.obtain("active_user_push_shield", NAB.A, NAB.B)

    /**
     * Four variants are passed. The key is separate from the one behind ACTIVE_USER_PUSH_SHIELD
     * above.
     */
    @JvmField
    val CONTINUOUS_NO_CLICK_USER_PUSH_SHIELD: ABConfig<IAB> = ABConfig.obtain("continuous_no_click_user_push_shield", NAB.A, NAB.B, NAB.C, NAB.D)

    /**
     * 本地通知控频
     */
    @JvmField
    val NOTIFY_CONTROL = ABConfig.obtain("notify_frequency_control", NAB.A, NAB.B, NAB.C)

    /**
     * Three variants are passed and the type is inferred from obtain.
     */
    @JvmField
    val NET_PREVENT_DUPLICATE_CONTROL = ABConfig.obtain("net_prevent_duplicate_control", NAB.A, NAB.B, NAB.C)

    /**
     * 向服务端请求动态下发的资源限制策略
     */
    @JvmField
    val RESOURCE_LIMITED_SPEED: ABConfig<IAB> = ABConfig.obtain("resource_download_limited_v2", NAB.A, NAB.B, NAB.C)

    /**
     * 明星关注来源调整
     */
    @JvmField
    val BBS_FOLLOWER_SOURCE: ABConfig<IAB> = ABConfig.obtain("bbs_follower_source", NAB.A, NAB.B)



    /**
     * 新版兴趣标签引导实验
     */
    @JvmField
    val INTEREST_LABEL_NEW_USER: ABConfig<IAB> = ABConfig.obtain("hago_android_interesttag_new_phase2", NAB.A, NAB.B)

    /**
     * This field sits alongside INTEREST_LABEL_NEW_USER above. The keys differ only in the old and
     * new wording, so they build two instances.
     */
    @JvmField
    val INTEREST_LABEL_OLD_USER: ABConfig<IAB> = ABConfig.obtain("hago_android_interesttag_old_phase2", NAB.A, NAB.B)


    @JvmField
    val VIDEO_ABR: ABConfig<IAB> = ABConfig.obtain("video_abr", NAB.A, NAB.B)

    /**
     * Four variants are passed. The key's trailing _2 is part of the string obtain receives.
     */
    @JvmField
    val VOD_RENDER_MODE_2: ABConfig<IAB> = ABConfig.obtain("vod_render_mode_2", NAB.A, NAB.B, NAB.C, NAB.D)



    @JvmField
    val BBS_WATCHME_IMPROVE: ABConfig<IAB> = ABConfig.obtain("bbs_watchme_improve", NAB.A, NAB.B)


    /**
     * Three variants are passed, A through C.
     */
    @JvmField
    val BBS_POST_TAG_ADD: ABConfig<IAB> = ABConfig.obtain("bbs_post_tag_add", NAB.A, NAB.B, NAB.C)


    /**
     * The key carries a _test suffix that the field name omits.
     */
    @JvmField
    val RELOGIN_DIALOG_OPT: ABConfig<IAB> = ABConfig.obtain("relogin_dialog_opt_test", NAB.A, NAB.B)


    @JvmField
    val AD_IMPROVE: ABConfig<IAB> = ABConfig.obtain("ad_improve", NAB.A, NAB.B)


    /**
     * This is the last initializer in declaration order, so its obtain call runs last when the
     * object loads. The empty init() below only triggers that loading.
     */
    @JvmField
    val HAGO_SA_NEWUSERS_HOMETOWN: ABConfig<IAB> = ABConfig.obtain("hago_sa_newusers_hometown", NAB.A, NAB.B)

    /**
     * 空实现，调用即触发本对象中各实验配置的初始化
     */
    fun init() {}

}
