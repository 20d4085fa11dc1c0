// Stand-in for Play's in-app review ReviewInfo, called as reviews.ReviewInfo.
package reviews

class ReviewInfo
