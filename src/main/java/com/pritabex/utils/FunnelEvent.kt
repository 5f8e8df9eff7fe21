/*
 * Defines, as compile-time string constants on a companion object, fixed labels that other code
 * passes around. There is a block of keys such as IDs and names, a block of screen and dialog
 * names, and long runs of click and action labels. Nothing here computes anything: each constant
 * is only its string. Most values equal the constant's own name, so the text can be found by
 * searching for either. Being const, each value is copied into every place that reads it when that
 * code is compiled.
 */
package com.pritabex.utils

/**
 * Only the companion holds members, so the class acts as a namespace and callers write
 * FunnelEvent.MatchID and so on.
 */
class FunnelEvent {
    /**
     * Every member is a const val of type String, so each one can also appear in annotation
     * arguments and when branches, which need compile-time constants.
     */
    companion object {
        /**
         * Keys from Category to PollID read as names for values that go with an event. The string
         * value, not the constant name, is what reaches the code that receives it, so renaming a
         * constant keeps the text while editing a string changes it.
         */
        const val Category : String="Category"
        const val MatchID : String="MatchID"
        const val MatchName : String="MatchName"
        const val SeriesID : String="SeriesID"
        const val SeriesName : String="SeriesName"
        const val SportsID : String="SportsID"
        const val SportsName : String="SportsName"
        const val Source : String="Source"
        /**
         * The name is in capitals, but the value is the mixed-case text Version, and that is what
         * callers actually receive.
         */
        const val VERSION : String="Version"
        const val NewsType : String="NewsType"
        const val NewsTitle : String="NewsTitle"
        const val NewsID : String="NewsID"
        /**
         * This value contains a slash, MatchNumber/Round, so any code that splits or joins these
         * strings on slashes has to treat it as one token.
         */
        const val MatchNumberRound : String="MatchNumber/Round"
        const val PollName : String="PollName"
        const val PollCategory : String="PollCategory"
        const val PollTitle : String="PollTitle"
        const val PollID : String="PollID"

        /**
         * The three ranking keys share the Ranking prefix in both name and value.
         */
        const val RankingSportsFormat : String="RankingSportsFormat"
        const val RankingCategory : String="RankingCategory"
        const val RankingGender : String="RankingGender"

        /**
         * Screen and dialog labels start here. Each value ends in Screen or Dialog, except
         * SeriesScreen below.
         */
        const val SplashScreen : String="SplashScreen"
        const val HomeScreen : String="HomeScreen"
        const val LoginScreen : String="LoginScreen"
        const val SignUpScreen : String="SignUpScreen"
        const val WalletConnectScreen : String="WalletConnectScreen"
        const val WalletScreen : String="WalletScreen"
        const val WalletConnectDialog : String="WalletConnectDialog"
        const val ConfirmNftDialog : String="ConfirmNftDialog"
        const val ImportWalletScreen : String="ImportWalletScreen"
        const val ChangePasswordScreen : String="ChangePasswordScreen"
        const val GameRuleDialog : String="GameRuleDialog"
        const val SupportScreen : String="SupportScreen"
        const val TeamListScreen : String="TeamListScreen"
        const val ContestCategoryScreen : String="ContestCategoryScreen"
        const val SelectRankDetailsScreen : String="SelectRankDetailsScreen"
        const val AlmostDoneScreen : String="AlmostDoneScreen"
        const val MoreScreen : String="MoreScreen"
        const val MyContestScreen : String="MyContestScreen"
        const val ProfileScreen : String="ProfileScreen"
        /**
         * SeriesScreen has the shorter value Series, so searching for the text SeriesScreen finds
         * only this constant and not the label it holds.
         */
        const val SeriesScreen : String="Series"


        /**
         * Click labels begin here. From this point on, most values end in Clicked, with some
         * screen names and plain keys mixed into the later blocks.
         */
        const val MyContestButtonClicked : String="MyContestButtonClicked"
        const val MatchButtonClicked : String="MatchButtonClicked"
        const val MoreButtonClicked : String="MoreButtonClicked"
        const val NewsButtonClicked : String="NewsButtonClicked"
        const val VideosButtonClicked : String="VideosButtonClicked"
        const val ProfileButtonClicked : String="ProfileButtonClicked"
        const val HomeButtonClicked : String="HomeButtonClicked"
        const val GameButtonClicked : String="GameButtonClicked"
        const val BannerClicked : String="BannerClicked"
        const val FeatureMatchesClicked : String="FeatureMatchesClicked"
        const val SeriesClicked : String="SeriesClicked"
        const val DrawerMenu : String="DrawerMenu"
        /**
         * PRageClicked and RageClicked, and their Add forms below, are separate labels. The values
         * keep their exact casing, so PRage here and Prage in JoinWithPrageClicked are different
         * text.
         */
        const val PRageClicked : String="PRageClicked"
        const val RageClicked : String="RageClicked"
        const val AddPRageClicked : String="AddPRageClicked"
        const val AddRageClicked : String="AddRageClicked"
        const val LiveClicked : String="LiveClicked"
        const val UpcomingClicked : String="UpcomingClicked"
        /**
         * T20Clicked and ODIClicked, like the role labels after them, are plain fixed strings with
         * no sport or format attached.
         */
        const val T20Clicked : String="T20Clicked"
        const val ODIClicked : String="ODIClicked"
        const val AllRoundersClicked : String="AllRoundersClicked"
        const val BatsmenClicked : String="BatsmenClicked"
        const val BowlersClicked : String="BowlersClicked"
        const val PredictionsClicked : String="PredictionsClicked"
        const val InterviewsClicked : String="InterviewsClicked"

        const val RankingClicked : String="RankingClicked"
        const val CreateTeamClicked : String="CreateTeamClicked"
        const val CreateCricketTeamClicked : String="CreateCricketTeamClicked"
        const val CreateFootballTeamClicked : String="CreateFootballTeamClicked"
        const val CreateBasketBallTeamClicked : String="CreateBasketBallTeamClicked"
        const val JoinedMatchClicked : String="JoinedMatchClicked"
        const val CompletedMatchClicked : String="CompletedMatchClicked"

        const val LiveMatchClicked : String="LiveMatchClicked"
        const val MatchClicked : String="MatchClicked"
        const val ShareMatchClicked : String="ShareMatchClicked"
        const val InfoClicked : String="InfoClicked"
        const val PredictionClicked : String="PredictionClicked"

        /**
         * ScreenScrolled is an action label without the Clicked suffix.
         */
        const val ScreenScrolled : String="ScreenScrolled"
        const val VideoClicked : String="VideoClicked"
        const val ViewMoreVideoClicked : String="ViewMoreVideoClicked"
        /**
         * VideoType and VideoID sit among the click labels but read as keys, like MatchID above.
         */
        const val VideoType : String="VideoType"
        const val VideoID : String="VideoID"
        const val VideosClicked : String="VideosClicked"

        const val WalletClicked : String="WalletClicked"
        const val KycUpdateClicked : String="KycUpdateClicked"
        const val AddCashClicked : String="AddCashClicked"
        const val CreateWalletClicked : String="CreateWalletClicked"

        const val BrowseTeamClicked : String="BrowseTeamClicked"
        /**
         * The constant is singular but the value is plural, BrowsePlayersClicked, so a search for
         * the text must use the value.
         */
        const val BrowsePlayerClicked : String="BrowsePlayersClicked"
        const val BrowseSeriesClicked : String="BrowseSeriesClicked"
        const val ImportWalletClicked : String="ImportWalletClicked"

        const val FantasyClicked : String="FantasyClicked"
        const val ChangePasswordClicked : String="ChangePasswordClicked"
        const val DarkModeClicked : String="DarkModeClicked"
        const val PrivateKeyCopiedClicked : String="PrivateKeyCopiedClicked"
        const val ShowPrivateKeyClicked : String="ShowPrivateKeyClicked"

        const val SubscriptionClicked : String="SubscriptionClicked"
        const val LogoutClicked : String="LogoutClicked"

        const val ReferAndEarnClicked : String="ReferAndEarnClicked"
        const val TransactionHistoryClicked : String="TransactionHistoryClicked"
        const val MyRefersClicked : String="MyRefersClicked"
        const val ShareAppClicked : String="ShareAppClicked"
        const val RateUsClicked : String="RateUsClicked"
        /**
         * CreateWalletWithRage has no Clicked suffix in either its name or its value.
         */
        const val CreateWalletWithRage : String="CreateWalletWithRage"

        const val AffiliationClicked : String="AffiliationClicked"
        const val SupportClicked : String="SupportClicked"
        const val CallClicked : String="CallClicked"
        const val EmailClicked : String="EmailClicked"
        const val TelegramClicked : String="TelegaramClicked"

        const val HowToPlayClicked : String="HowToPlayClicked"
        const val TermsAndConditionClicked : String="TermsAndConditionClicked"
        const val PrivacyPolicyClicked : String="PrivacyPolicyClicked"
        /**
         * The value contains an apostrophe, FAQ'sClicked, so it differs from the constant name,
         * and code that wraps these strings in single quotes has to allow for it.
         */
        const val FAQClicked : String="FAQ'sClicked"
        const val EditorialPolicyClicked : String="EditorialPolicyClicked"
        const val AboutUsClicked : String="AboutUsClicked"

        /**
         * ChangeSportsType names an action without a Clicked suffix.
         */
        const val ChangeSportsType : String="ChangeSportsType"

        const val SignUpHereClicked : String="SignUpHereClicked"
        const val ForgotPasswordClicked : String="ForgotPasswordClicked"
        const val LoginClicked : String="LoginClicked"
        const val SignUpButtonClicked : String="SignUpButtonClicked"
        /**
         * EmailOTPVerifyScreen, ChangeEmailScreen and MobileOTPVerifyScreen are screen names kept
         * among the sign-up clicks rather than in the screen block above.
         */
        const val EmailOTPVerifyScreen : String="EmailOTPVerifyScreen"
        const val ChangeEmailScreen : String="ChangeEmailScreen"
        const val OTPVerifyClicked : String="OTPVerifyClicked"
        const val OTPResendClicked : String="OTPResendClicked"
        const val ChangeEmailClicked : String="ChangeEmailClicked"
        const val MobileOTPVerifyScreen : String="MobileOTPVerifyScreen"
        const val VerifyMobileClicked : String="VerifyMobileClicked"
        const val GamePlayClicked : String="GamePlayClicked"
        const val LetsPlaySignUpClicked : String="LetsPlaySignUpClicked"

        const val FavoriteLeagueClicked : String="FavoriteLeagueClicked"
        /**
         * This value also contains an apostrophe, Let'sPlayClicked, whereas LetsPlaySignUpClicked
         * above has none.
         */
        const val LetsPlayClicked : String="Let'sPlayClicked"
        const val LatestVideoClicked : String="LatestVideoClicked"
        const val BrowseArchivesClicked : String="BrowseArchivesClicked"
        const val ViewMoreClicked : String="ViewMoreClicked"

        /**
         * PrivateContestInfoScreen is another screen name kept with the private-contest clicks.
         * JoinedPrivateContest below likewise has no Clicked suffix.
         */
        const val PrivateContestInfoScreen : String="PrivateContestInfoScreen"
        const val PrivateContestClicked : String="PrivateContestClicked"
        const val CreatePrivateContestClicked : String="CreatePrivateContestClicked"
        const val EnterContestCodeClicked : String="EnterContestCodeClicked"
        const val SideMenuClicked : String="SideMenuClicked"
        const val VideosBannerClicked : String="VideosBannerClicked"
        const val CreatePrivateContestFinalClicked : String="CreatePrivateContestFinalClicked"
        const val JoinedPrivateContest : String="JoinedPrivateContest"
        const val JoinWithRageClicked : String="JoinWithRageClicked"
        const val JoinWithPrageClicked : String="JoinWithPrageClicked"

        const val ImportWalletButtonClicked : String="ImportWalletButtonClicked"
        const val EditTeamClicked : String="EditTeamClicked"
        const val PreviewClicked : String="PreviewClicked"
        const val NftTeamClicked : String="NftTeamClicked"
        const val NonNftTeamClicked : String="NonNftTeamClicked"

        /**
         * MatchStatusTypeChange names a change rather than a click.
         */
        const val MatchStatusTypeChange : String="MatchStatusTypeChange"

        const val TrendingLeaguesClicked : String="TrendingLeaguesClicked"
        const val SkipClicked : String="SkipClicked"
        /**
         * SportsQuiz and the three Sports constants below have short values: Quiz, Cricket,
         * Basketball and Football. MatchType uses integer codes 1 to 4 for constants with the same
         * four names.
         */
        const val SportsQuiz : String="Quiz"
        const val MoreMatchesClicked : String="MoreMatchesClicked"
        const val ContinueClicked : String="ContinueClicked"
        /**
         * The two TabSelected labels end in Selected instead of Clicked.
         */
        const val PlayerFantasyTabSelected : String="PlayerFantasyTabSelected"
        const val FullMatchTabSelected : String="FullMatchTabSelected"
        const val SportsCricket : String="Cricket"
        const val SportsBasketball : String="Basketball"
        const val SportsFootball : String="Football"
        const val MatchesClicked : String="MatchesClicked"
        const val ContestClicked : String="ContestClicked"
        const val ResultClicked : String="ResultClicked"
        const val PointTableClicked : String="PointTableClicked"
        const val ScoreboardClicked : String="ScoreboardClicked"
        const val LeaderBoardClicked : String="LeaderBoardClicked"
        const val SquadClicked : String="SquadClicked"
        /**
         * There is one point-system label for each of the three sports named just above.
         */
        const val PointSystemCricketClicked : String="PointSystemCricketClicked"
        const val PointSystemBasketballClicked : String="PointSystemBasketballClicked"
        const val PointSystemFootballClicked : String="PointSystemFootballClicked"

        const val LiveUpdateClicked : String="LiveUpdateClicked"
        const val NewsNotificationClicked : String="NewsNotificationClicked"
        const val ReadMoreClicked : String="ReadMoreClicked"
        const val NewsClicked : String="NewsClicked"
        const val ViewMoreNewsClicked : String="ViewMoreNewsClicked"
        const val ViewMorePredictionClicked : String="ViewMorePredictionClicked"
        const val ViewMoreInterviewsClicked : String="ViewMoreInterviewsClicked"
        const val PollClicked : String="PollClicked"
        const val ViewMorePollClicked : String="ViewMorePollClicked"
        /**
         * VideoCategory ends the list as another key-style value, next to VideoType and VideoID.
         */
        const val VideoCategory : String="VideoCategory"
    }
}
