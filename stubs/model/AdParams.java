// Stand-in for the vivo media SDK's ad request parameters of its express views (AdParams), under the
// alias the code imports: the vivo position id, or the code id, auto-play mode (0 wifi only, 1 always)
// and accepted express size of a Pangle express ad shown through vivo's view.
package model;

public class AdParams {
    private final String positionId;
    private final String codeId;
    private final int autoPlayMode;
    private final int expressWidth;
    private final int expressHeight;

    public AdParams(String positionId, String codeId, int autoPlayMode, int expressWidth, int expressHeight) {
        this.positionId = positionId;
        this.codeId = codeId;
        this.autoPlayMode = autoPlayMode;
        this.expressWidth = expressWidth;
        this.expressHeight = expressHeight;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getAutoPlayMode() {
        return autoPlayMode;
    }

    public int getExpressWidth() {
        return expressWidth;
    }

    public int getExpressHeight() {
        return expressHeight;
    }
}
