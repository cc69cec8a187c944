/*
 * Request body carrying the action's optional raw post body.
 */
package com.edition.snippetregistrykt.protos

data class RewardInfoBottomSheetRequest(val post_body: String?)
