/*
 * Wraps one ADItemData with a shown flag that callers set and read; the item itself is fixed at
 * construction and never replaced.
 */
package app.ad2;

import com.vivo.ad.model.ADItemData;

public class AdItemWrapper {
    private ADItemData itemData;
    private boolean shown = false;

    public AdItemWrapper(ADItemData itemData) {
        this.itemData = itemData;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isShown() {
        return shown;
    }

    public ADItemData getItemData() {
        return itemData;
    }

    public void onAction(int actionCode) {

    }
}
