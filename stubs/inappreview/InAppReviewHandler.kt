// Stand-in for the in-app review Flutter plugin (the review flow it last obtained), called as inappreview.InAppReviewHandler.
package inappreview

import reviews.ReviewInfo

class InAppReviewHandler {
    var reviewInfo: ReviewInfo? = null
}
