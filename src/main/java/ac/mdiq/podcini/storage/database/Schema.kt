package ac.mdiq.podcini.storage.database

import ac.mdiq.podcini.storage.model.*
import io.github.xilinjia.krdb.RealmClass

/**
 * The stored classes, each with its primary-key handle and its field handles: the store reads and writes fields only
 * through them. A field with no handle of its own is named by its property reference.
 */
val schema = listOf(
    RealmClass(AppAttribs::class, AppAttribsPrimaryKeyIdField, listOf(
        AppAttribsBackstackField, AppAttribsCurQueueIdField, AppAttribsEpisodeIdsToDownloadField,
        AppAttribsEpisodeTagSetField, AppAttribsFeedIdsToRefreshField, AppAttribsFeedTagSetField, AppAttribsIdField,
        AppAttribsLangSetField, AppAttribsLangsPreferredField, AppAttribsNameField, AppAttribsOnlineSearchHistoryField,
        AppAttribsPrefLastFullUpdateTimeField, AppAttribsQueuesModeField, AppAttribsRestoreLastScreenField,
        AppAttribsSearchHistoryField, AppAttribsStatisticsFromField, AppAttribsStatisticsUntilField,
        AppAttribsSwipeActionsMapField, AppAttribsTimetableField, AppAttribsTopChartCountryCodeField,
        AppAttribsTransceivePortField, AppAttribsUdpPortField, AppAttribsUniqueIdField)),
    RealmClass(AppPrefs::class, AppPrefs::id, listOf(
        AppPrefsPropertyAutoDelete.INSTANCE, AppPrefsPropertyAutoDeleteLocal.INSTANCE,
        AppPrefsPropertyAutoUpdateInterval.INSTANCE, AppPrefsPropertyCheckAvailableSpace.INSTANCE,
        AppPrefsPropertyCustomFolderUnavailable.INSTANCE, AppPrefsPropertyCustomMediaUri.INSTANCE,
        AppPrefsPropertyDisableRingToneOnMusic.INSTANCE, AppPrefsPropertyEnableAutoDl.INSTANCE,
        AppPrefsPropertyEnqueueDownloaded.INSTANCE, AppPrefsPropertyEpisodeCacheSize.INSTANCE,
        AppPrefsPropertyEpisodeCleanup.INSTANCE, AppPrefsPropertyFallbackSpeed.INSTANCE,
        AppPrefsPropertyFetchmediaSizes.INSTANCE, AppPrefsPropertyLowQualityOnMobile.INSTANCE,
        AppPrefsPropertyMobileUpdateTypes.INSTANCE, AppPrefsPropertyOPMLBackup.INSTANCE,
        AppPrefsPropertyOPMLFeedsToRestore.INSTANCE, AppPrefsPropertyPlaybackSpeedArray.INSTANCE,
        AppPrefsPropertyRingToneName.INSTANCE, AppPrefsPropertyRingToneUriString.INSTANCE,
        AppPrefsPropertySkipforwardSpeed.INSTANCE, AppPrefsPropertySpeedforwardSpeed.INSTANCE,
        AppPrefsPropertyStreamOverDownload.INSTANCE, AppPrefsPropertyUseAdaptiveProgressUpdate.INSTANCE,
        AppPrefsPropertyUseRingTone.INSTANCE, AppPrefs::defaultPage)),
    RealmClass(Episode::class, EpisodeIdPrimaryKeyProperty, listOf(
        EpisodeAutoDownloadEnabledField, EpisodeChaptersField, EpisodeChaptersLoadedField, EpisodeClipsField,
        EpisodeCommentField, EpisodeCommentTimeProperty, EpisodeDescriptionProperty, EpisodeDownloadTimeProperty,
        EpisodeDownloadUrlField, EpisodeDurationField, EpisodeFeedIdField, EpisodeFileUrlProperty,
        EpisodeForceVideoProperty, EpisodeHasEmbeddedPictureProperty, EpisodeIdField, EpisodeIdentifierProperty,
        EpisodeImageUrlField, EpisodeLastPlayedTimeProperty, EpisodeLikeCountField, EpisodeLinkField,
        EpisodeMarksField, EpisodeMimeTypeProperty, EpisodeOrigFeedTitleProperty, EpisodeOrigFeeddownloadUrlProperty,
        EpisodeOrigFeedlinkProperty, EpisodeParentTitleField, EpisodeParentUrlField, EpisodePaymentLinkField,
        EpisodePlayStateField, EpisodePlayStateSetTimeField, EpisodePlaybackCompletionTimeProperty,
        EpisodePlayedDurationProperty, EpisodePlayedDurationWhenStartedProperty, EpisodePodcastIndexChapterUrlField,
        EpisodePositionField, EpisodePubDateField, EpisodeRatingField, EpisodeRatingTimeField, EpisodeRelatedField,
        EpisodeRepeatIntervalProperty, EpisodeRepeatTimeProperty, EpisodeShortDescriptionProperty, EpisodeSizeProperty,
        EpisodeStartPositionProperty, EpisodeStartTimeProperty, EpisodeTagsField, EpisodeTimeSpentOnStartProperty,
        EpisodeTimeSpentProperty, EpisodeTitleProperty, EpisodeTodosProperty, EpisodeTrackNumberField,
        EpisodeTranscriptProperty, EpisodeViewCountField)),
    RealmClass(PAFeed::class, PAFeedPrimaryKeyField, listOf(
        PAFeedAuthorField, PAFeedAveDurationField, PAFeedCategoryField, PAFeedDescriptionField, PAFeedEpisodesNbField,
        PAFeedFeedUrlField, PAFeedFrequencyField, PAFeedHomepageField, PAFeedHubUrlField, PAFeedIdField,
        PAFeedImageUrlField, PAFeedLanguageField, PAFeedLastPubDateField, PAFeedNameField, PAFeedRatingField,
        PAFeedRelatedField, PAFeedReviewsField, PAFeedSubscribersField, PAFeedTeamNameField, PAFeedTopicUrlField,
        PAFeedTypeField)),
    RealmClass(PlayQueue::class, PlayQueuePrimaryKeyIdField, listOf(
        PlayQueueAutoDownloadEpisodesField, PlayQueueAutoSortField, PlayQueueBinLimitField,
        PlayQueueEnqueueLocationField, PlayQueueIdField, PlayQueueIdentityField, PlayQueueIdsBinListField,
        PlayQueueIsLockedField, PlayQueueLaunchAutoEQDlWhenEmptyField, PlayQueueNameField,
        PlayQueuePlayInSequenceField, PlayQueueScrollPositionField, PlayQueueSortOrderCodeField, PlayQueueUpdatedField)),
    RealmClass(SubscriptionsPrefs::class, SubscriptionsPrefsPrimaryKey, listOf(
        SubscriptionsPrefsPropertyAscending, SubscriptionsPrefsQueueSelIds, SubscriptionsPrefsSortIndex,
        SubscriptionsPrefs::tagsSel, SubscriptionsPrefs::langsSel, SubscriptionsPrefs::feedsFilter,
        SubscriptionsPrefs::feedsFiltered)),
    RealmClass(SyncPrefs::class, SyncPrefsPrimaryKey, listOf(
        SyncPrefsId, SyncPrefsKeyFirstStartDate, SyncPrefsKeyNumberOfReviews, SyncPrefsKeyRated,
        SyncPrefsLastEpisodeActionsSyncTimestamp, SyncPrefsLastSubscriptionSyncTimestamp,
        SyncPrefsLastSyncAttemptSuccess, SyncPrefsLastSyncAttemptTimestamp, SyncPrefsPrefDeviceId,
        SyncPrefsPrefHostname, SyncPrefsPrefHostport, SyncPrefsPrefPassword, SyncPrefsPrefUsername,
        SyncPrefsQueuedEpisodeActions, SyncPrefsQueuedFeedsAdded, SyncPrefsQueuedFeedsRemoved,
        SyncPrefsSelectedSyncProvider, SyncPrefsWifiSyncEnabled)),
    RealmClass(Feed::class, Feed::id, listOf(
        Feed::title, Feed::tags, Feed::language, Feed::queueId, Feed::prefActionType, Feed::prefStreamOverDownload,
        Feed::autoDownload, Feed::volumeId, Feed::skipSilence)),
    RealmClass(QueueEntry::class, QueueEntry::id, listOf(QueueEntry::queueId, QueueEntry::episodeId, QueueEntry::position)),
    RealmClass(Volume::class, Volume::id, listOf(Volume::name)),
)
