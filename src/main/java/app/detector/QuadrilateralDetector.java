/*
 * Finds four corner points of a dark shape in a binary image, starting from a small square around
 * a chosen center. The constructor fixes that square and checks that it lies inside the matrix.
 * locateCorners copies the square and pushes each side outward until all four border lines are
 * free of black, testing each line with hasBlackLine. It then cuts diagonal segments in from each
 * corner of the final box, takes the first black pixel findBlackPoint reports on each, and nudges
 * each hit by one pixel. Every failure surfaces as NotFoundException.
 */
package app.detector;

import app.share.ShareUtils;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

public final class QuadrilateralDetector {
    public final int height;

    public final int left;

    public final BitMatrix matrix;

    public final int right;

    public final int top;

    public final int bottom;

    public final int width;

    /**
     * Checks one inclusive line for black, stopping at the first hit. When horizontal, fixed is
     * the row and from..to run over x; otherwise fixed is the column and they run over y. If from
     * is greater than to, nothing is checked and the result is false.
     */
    public final boolean hasBlackLine(int from, int to, int fixed, boolean horizontal) {
        if (horizontal) {
            for (int x = from; x <= to; ++x) {
                if (this.matrix.get(x, fixed)) {
                    return true;
                }
            }
        } else {
            for (int y = from; y <= to; ++y) {
                if (this.matrix.get(fixed, y)) {
                    return true;
                }
            }
        }

        return false;
    }

    // Grows the box until every border is white, then looks for one black point near each corner.
    public final ResultPoint[] locateCorners() throws NotFoundException {
        int left = this.left;
        int right = this.right;
        int top = this.top;
        int bottom = this.bottom;
        boolean sizeExceeded = false;
        boolean foundOnRight = false;
        boolean foundOnBottom = false;
        boolean foundOnLeft = false;
        boolean foundOnTop = false;
        boolean foundOnBorder = true;

        // Sides are handled in the order right, bottom, left, top, and each scans across the
        // current extents of the others. The pass repeats while any side met black, since widening
        // one side can expose black on a side that was already settled.
        while (foundOnBorder) {
            foundOnBorder = false;

            boolean rightNotWhite = true;
            // A side first steps outward through white until it meets a black line. It then keeps
            // stepping while its line stays black and stops at the first white line after that. A
            // side that never meets black runs on to the image edge.
            while ((rightNotWhite || !foundOnRight) && right < this.width) {
                rightNotWhite = this.hasBlackLine(top, bottom, right, false);
                if (rightNotWhite) {
                    ++right;
                    foundOnRight = true;
                    foundOnBorder = true;
                } else if (!foundOnRight) {
                    ++right;
                }
            }
            // Reaching the edge on any side means no white border fits around the shape, so the
            // search fails.
            if (right >= this.width) {
                sizeExceeded = true;
                break;
            }

            boolean bottomNotWhite = true;
            while ((bottomNotWhite || !foundOnBottom) && bottom < this.height) {
                bottomNotWhite = this.hasBlackLine(left, right, bottom, true);
                if (bottomNotWhite) {
                    ++bottom;
                    foundOnBottom = true;
                    foundOnBorder = true;
                } else if (!foundOnBottom) {
                    ++bottom;
                }
            }
            if (bottom >= this.height) {
                sizeExceeded = true;
                break;
            }

            boolean leftNotWhite = true;
            while ((leftNotWhite || !foundOnLeft) && left >= 0) {
                leftNotWhite = this.hasBlackLine(top, bottom, left, false);
                if (leftNotWhite) {
                    --left;
                    foundOnLeft = true;
                    foundOnBorder = true;
                } else if (!foundOnLeft) {
                    --left;
                }
            }
            if (left < 0) {
                sizeExceeded = true;
                break;
            }

            boolean topNotWhite = true;
            while ((topNotWhite || !foundOnTop) && top >= 0) {
                topNotWhite = this.hasBlackLine(left, right, top, true);
                if (topNotWhite) {
                    --top;
                    foundOnBorder = true;
                    foundOnTop = true;
                } else if (!foundOnTop) {
                    --top;
                }
            }
            if (top < 0) {
                sizeExceeded = true;
                break;
            }
        }

        if (sizeExceeded) {
            throw NotFoundException.getNotFoundInstance();
        }

        int maxSize = right - left;

        ResultPoint bottomLeft = null;
        // Segment i joins (left, bottom - i) to (left + i, bottom), cutting off the corner.
        // Raising i moves the cut inward until one crosses black, up to maxSize - 1, e.g. 19 when
        // left is 40 and right is 60. The other three corners mirror this.
        for (int i = 1; bottomLeft == null && i < maxSize; ++i) {
            bottomLeft = this.findBlackPoint((float) left, (float) (bottom - i), (float) (left + i), (float) bottom);
        }
        if (bottomLeft == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        ResultPoint topLeft = null;
        for (int i = 1; topLeft == null && i < maxSize; ++i) {
            topLeft = this.findBlackPoint((float) left, (float) (top + i), (float) (left + i), (float) top);
        }
        if (topLeft == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        ResultPoint topRight = null;
        for (int i = 1; topRight == null && i < maxSize; ++i) {
            topRight = this.findBlackPoint((float) right, (float) (top + i), (float) (right - i), (float) top);
        }
        if (topRight == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        ResultPoint bottomRight = null;
        for (int i = 1; bottomRight == null && i < maxSize; ++i) {
            bottomRight = this.findBlackPoint((float) right, (float) (bottom - i), (float) (right - i), (float) bottom);
        }
        if (bottomRight == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        // The nudge depends on which half of the image holds the bottom-right hit. Left of width /
        // 2, top-left moves left and down, bottom-left right and down, top-right left and up, and
        // bottom-right right and up. Otherwise each point moves one pixel toward the box interior.
        // Results come in the order top-left, bottom-left, top-right, bottom-right.
        float correction = 1.0F;
        if (bottomRight.getX() < (float) this.width / 2.0F) {
            return new ResultPoint[]{new ResultPoint(topLeft.getX() - correction, topLeft.getY() + correction), new ResultPoint(bottomLeft.getX() + correction, bottomLeft.getY() + correction), new ResultPoint(topRight.getX() - correction, topRight.getY() - correction), new ResultPoint(bottomRight.getX() + correction, bottomRight.getY() - correction)};
        }
        return new ResultPoint[]{new ResultPoint(topLeft.getX() + correction, topLeft.getY() + correction), new ResultPoint(bottomLeft.getX() + correction, bottomLeft.getY() - correction), new ResultPoint(topRight.getX() - correction, topRight.getY() + correction), new ResultPoint(bottomRight.getX() - correction, bottomRight.getY() - correction)};
    }

    /**
     * Walks from (x0, y0) toward (x1, y1) in steps of about one pixel and returns the first black
     * pixel. The step count is the distance passed through roundHalfUp. The start point is sampled
     * but the end point is not; a zero count, or a segment without black, gives null.
     */
    public final ResultPoint findBlackPoint(float x0, float y0, float x1, float y1) {
        int length = ShareUtils.roundHalfUp(ShareUtils.distanceFloat(x0, y0, x1, y1));
        float dx = (x1 - x0) / (float) length;
        float dy = (y1 - y0) / (float) length;

        for (int i = 0; i < length; ++i) {
            int x = ShareUtils.roundHalfUp((float) i * dx + x0);
            int y = ShareUtils.roundHalfUp((float) i * dy + y0);
            if (this.matrix.get(x, y)) {
                return new ResultPoint((float) x, (float) y);
            }
        }

        return null;
    }

    public QuadrilateralDetector(BitMatrix matrix, int extent, int centerX, int centerY) throws NotFoundException {
        super();
        this.matrix = matrix;
        this.width = this.matrix.getWidth();
        this.height = this.matrix.getHeight();
        // An odd extent is rounded down to even. Extent 10 at the center of a 100 by 80 matrix
        // gives left 45, right 55, top 35 and bottom 45. Right and bottom must stay below width
        // and height.
        int halfExtent = extent / 2;
        this.left = centerX - halfExtent;
        this.right = centerX + halfExtent;
        this.top = centerY - halfExtent;
        this.bottom = centerY + halfExtent;
        if (this.top < 0 || this.left < 0 || this.bottom >= this.height || this.right >= this.width) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    public QuadrilateralDetector(BitMatrix matrix) throws NotFoundException {
        this(matrix, 10, matrix.getWidth() / 2, matrix.getHeight() / 2);
    }

}
