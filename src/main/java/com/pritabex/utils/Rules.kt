/*
 * Holds the app's fixed settings as compile-time constants, grouped into nested holder classes
 * that are read as Rules.Group.NAME without creating any instance. Most groups are plain values:
 * link addresses, amount limits, sport codes and per-sport team-building bounds. The link settings
 * feed createDynamicLink, which builds a share link from them. Fantasy is the one group with
 * logic, turning a contest mode or player count into a credit total.
 */
package com.pritabex.utils

class Rules {

    class DynamicLink {
        companion object {
            /**
             * createDynamicLink parses this as the base and appends the link, apn and afl query
             * parameters to it.
             */
            const val URL_PREFIX = "https://links.contestapp.example/"
            /**
             * createDynamicLink appends the two iOS values below only while this is true; at false
             * the built link carries the Android parameters alone.
             */
            const val IOS_APP = false
            const val IOS_PACKAGE = "YOUR_IOS_BUNDLE_ID"
            const val IOS_APP_STORE_ID = "YOUR_APP_STORE_ID"
            /**
             * Passed as the afl query parameter of each link createDynamicLink builds.
             */
            const val URL_FALLBACK = "https://admin.contestapp.example:8080/ContestApp.apk"
        }
    }

    class Urls {
        companion object {
            const val ABOUT =  "https://www.contestapp.example/"
            const val HOW_TO_PLAY = "https://www.contestapp.example/how-to-play.html"
            const val PRIVACY_POLICY = "https://www.contestapp.example/privacy-policy.html"
            const val TERMS_AND_CONDITIONS = "https://www.contestapp.example/terms-and-condition.html"
            const val AFFILIATION =  "https://www.contestapp.example/"
            const val LEGALITY =  "https://www.contestapp.example/"
            const val RESTRICTED_LOCATION =  "https://www.contestapp.example/restricted-location-terms/"
            const val FAQ = "https://www.contestapp.example/faq.html"
            const val SUBSCRIPTION =  "https://www.contestapp.example/"
            const val FANTASY_POINT_SYSTEM_CRICKET = "https://www.contestapp.example/points-system-cricket.html"
            const val FANTASY_POINT_SYSTEM_FOOTBALL = "https://www.contestapp.example/points-system-football.html"
            const val FANTASY_POINT_SYSTEM_BASKETBALL = "https://www.contestapp.example/points-system-basketball.html"
            const val TRANSACTION_INFO = "https://polygonscan.com/tx/"
        }
    }

    class Fantasy {
        companion object {
            const val FULL_MATCH = 1
            const val PLAYER_FANTASY = 2

            /**
             * Returns 11.0 for FULL_MATCH and 9.0 per player otherwise, so 2 gives 18.0 and 0
             * gives 0.0. Because FULL_MATCH is 1, a count of one player also yields 11.0, not 9.0.
             */
            fun getCredits(players: Int): Double {
                return if (players == FULL_MATCH)     11.0
                else players * 9.0
            }
        }

    }

    class Wallet {
        companion object {
            const val ADD_AMOUNT_MIN = 10
            const val ADD_AMOUNT_MAX = 999999
            const val ADD_AMOUNT_PMAX = 200000
            const val WITHDRAWAL_AMOUNT_MIN = 100
            const val WITHDRAWAL_AMOUNT_MAX = 200000
            const val BUTTON_1 = 100
            const val BUTTON_2 = 200
            const val BUTTON_3 = 500
        }
    }

    class Network {
        companion object {
            const val BINANCE = 1
            const val POLYGON = 2
        }
    }

    class Support {
        companion object {
            const val MOBILE: String = "+91-0123456789"
            const val EMAIL: String = "support@contestapp.example"
        }
    }

    class Currency {
        companion object {
            const val SYMBOL: String = "RAGE"
            const val SYMBOL2: String = "PRAGE"
        }
    }

    class PrivateContest {
        companion object {
            const val TEAM_MIN = 10
            const val TEAM_MAX = 500000
            const val WINNING_AMOUNT_MIN = 100
            const val WINNING_AMOUNT_MAX = 5000000
            const val COMMISSION = 15
        }
    }

    class Basketball {
        companion object {
            const val NAME = "Basketball"
            /**
             * Role keys are numbered 0 to 4 in the order listed, and the role bounds below follow
             * the same order.
             */
            const val KEY_PointGuard = 0
            const val KEY_ShootingGuard = 1
            const val KEY_SmallForward = 2
            const val KEY_PowerForward = 3
            const val KEY_Center = 4

            // 8 players max will be selected
            const val TEAM_PLAYER = 8

            /**
             * The minimums add to 5 and the maximums to 16, so the 8 places leave room for 3 picks
             * beyond the minimums.
             */
            const val PG_MIN = 1
            const val PG_MAX = 4

            const val ShootingGuard_MIN = 1
            const val ShootingGuard_MAX = 4

            const val SmallForward_MIN = 1
            const val SmallForward_MAX = 4

            const val PowerForward_MIN = 1
            const val PowerForward_MAX = 4

            const val Center_MIN = 1
            const val Center_MAX = 4

            // maximum of total credits
            const val CREDIT_MAX = 100.0
        }
    }

    class Football {
        companion object {
            const val NAME = "Football"
            /**
             * Role keys run 0 to 3, and the role bounds below use the same order.
             */
            const val KEY_GOAL_KEEPER = 0
            const val KEY_DEFENDER = 1
            const val KEY_MID = 2
            const val KEY_STRIKER = 3


            // 11 players max will be selected
            const val TEAM_PLAYER = 11

            /**
             * The goalkeeper count is fixed at exactly one; the four minimums add to 8 of the 11
             * places and the maximums to 14.
             */
            const val GOAL_KEEPER_MIN = 1
            const val GOAL_KEEPER_MAX = 1

            const val DEFENDER_MIN = 3
            const val DEFENDER_MAX = 5

            const val MID_MIN = 3
            const val MID_MAX = 5

            const val STRIKER_MIN = 1
            const val STRIKER_MAX = 3

            // maximum of total credits
            const val CREDIT_MAX = 100.0
        }
    }

    class SportType {
        companion object {
            /**
             * Codes are strings, not ints like the other groups, so a match needs a string compare
             * against "2", not against 2.
             */
            const val CRICKET = "1"
            const val FOOTBALL = "2"
            const val BASKETBALL = "3"
            const val QUIZ = "4"
        }
    }

    class NFT {
        companion object {
            const val NFT = 1
            const val NOT_NFT = 0
        }
    }

    class AppMode {
        companion object {
            const val REGULAR = 1
            const val SAFE = 2
        }
    }

    class Cricket {
        companion object {
            /**
             * Role keys run 0 to 3 in the order of the bounds below; the minimums add to 8 and the
             * maximums to 20, against 11 places.
             */
            const val KEY_WICKET_KEEPER = 0
            const val KEY_BATSMAN = 1
            const val KEY_ALL_ROUNDER= 2
            const val KEY_BOWLER= 3

            const val TEAM_PLAYER = 11
            const val WICKET_KEEPER_MIN = 1
            const val WICKET_KEEPER_MAX = 4
            const val BATSMAN_MIN = 3
            const val BATSMAN_MAX = 6
            const val ALL_ROUNDER_MIN = 1
            const val ALL_ROUNDER_MAX = 4
            const val BOWLER_MIN = 3
            const val BOWLER_MAX = 6
            const val CREDIT_MAX = 100.0

            const val TEAM_CREATE_MAX = 11

            const val NAME = "Cricket"
        }

    }

}
