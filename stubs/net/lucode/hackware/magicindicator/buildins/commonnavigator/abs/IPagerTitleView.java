// Stand-in for the MagicIndicator library (not served): a title that follows the pages.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    /** The title's page becomes the current one by enterPercent (0 to 1). */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);

    /** The title's page stops being the current one by leavePercent (0 to 1). */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);
}
