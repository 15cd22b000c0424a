/*
 * Maps each FileWalkDirection ordinal to a switch case number, TOP_DOWN to 1 and BOTTOM_UP to 2,
 * with any unset entry left at 0.
 */
package app.walk;

import kotlin.io.FileWalkDirection;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class WalkDirectionMap {
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
