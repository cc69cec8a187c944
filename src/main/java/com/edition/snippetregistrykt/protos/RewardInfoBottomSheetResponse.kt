/*
 * Response whose optional bottom_sheet holds the reward sheet's data.
 */
package com.edition.snippetregistrykt.protos

import com.application.edition.commons.bottomsheet.rewards.DTRewardDetailBottomSheetData

data class RewardInfoBottomSheetResponse(val bottom_sheet: DTRewardDetailBottomSheetData?)
