/*
 * Title and primary-button text shown by the reward-detail sheet.
 */
package com.application.edition.commons.bottomsheet.rewards

data class DTRewardDetailBottomSheetData(val title: String?, val primaryButton: String?)
