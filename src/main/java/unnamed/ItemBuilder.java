// Stand-in for an R8 grab-bag class (Compose runtime updateChangedFlags, UI matrix helper and app composables).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ItemBuilder {

    // RecomposeScopeImplKt.updateChangedFlags
    public static int updateChangedFlags(int flags) {
        return ChangeFlags.update(flags);
    }

    // RecomposeScopeImplKt.updateChangedFlags
    public static int changedFlags(int flags) {
        return ChangeFlags.update(flags);
    }

    // RecomposeScopeImplKt.updateChangedFlags
    public static int mergeFlags(int flags) {
        return ChangeFlags.update(flags);
    }

    // Matrix.invertTo(matrix, inverse): inverts the 4x4 matrix into inverse; false when it is singular
    public static boolean matrixEquals(float[] matrix, float[] inverse) {
        double[][] a = new double[4][8];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                a[row][column] = matrix[column * 4 + row];
            }
            a[row][4 + row] = 1.0;
        }
        for (int column = 0; column < 4; column++) {
            int pivot = column;
            for (int row = column + 1; row < 4; row++) {
                if (Math.abs(a[row][column]) > Math.abs(a[pivot][column])) {
                    pivot = row;
                }
            }
            if (Math.abs(a[pivot][column]) < 1e-12) {
                return false;
            }
            double[] swap = a[pivot];
            a[pivot] = a[column];
            a[column] = swap;
            double scale = a[column][column];
            for (int k = 0; k < 8; k++) {
                a[column][k] /= scale;
            }
            for (int row = 0; row < 4; row++) {
                if (row != column) {
                    double factor = a[row][column];
                    for (int k = 0; k < 8; k++) {
                        a[row][k] -= factor * a[column][k];
                    }
                }
            }
        }
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                inverse[column * 4 + row] = (float) a[row][4 + column];
            }
        }
        return true;
    }

    // app: one dial key (ComposeLambdaPair 0 restarts it): a clickable box with the key's label and
    // letters; onLongClick may be null
    public static void dialog(RowScopeInstance scope, ResultChecks key, Placeholder label, String letters, ActionCallback onClick, ActionCallback onLongClick, Object composer, int changed) {
        item(scope, (DialKeyStyle) key, (LabelText) label, letters, onClick, onLongClick, composer, changed);
    }

    // app: one dial key: a clickable box with the key's label and letters; onLongClick may be null
    public static void item(RowScopeInstance scope, DialKeyStyle key, LabelText label, String letters, ActionCallback onClick, ActionCallback onLongClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        DialContent.clickableBox(c, 0x4b657900 + label.text.hashCode(), onClick, onLongClick, true, () ->
                DialContent.column(c, 0x4b657901, DefaultLayout.INSTANCE, () -> {
                    TextComposables.emitText(c, DefaultLayout.INSTANCE, label.text);
                    TextComposables.emitText(c, DefaultLayout.INSTANCE, letters);
                }));
    }

    // app: the dial pad (four rows of keys; key 1 calls the mailbox on a long click, key 0 types
    // "+" on a long click) and the action row (phone-account chip, primary button, clear)
    public static void renderActions(OneArgFunction onInput, Function0<Object> callMailbox, DialpadActions actions, boolean enabled, Object composer, int changed) {
        Composer c = (Composer) composer;
        DialContent.column(c, 0x50616400, DefaultLayout.INSTANCE, () -> {
            DialContent.row(c, 0x50616401, DefaultLayout.INSTANCE, () ->
                    new DialKeyContent(onInput, (ActionCallback) callMailbox).invoke(RowScopeInstance.INSTANCE, c, Integer.valueOf(0)));
            String[][] rows = {
                {"4", "GHI", "5", "JKL", "6", "MNO"},
                {"7", "PQRS", "8", "TUV", "9", "WXYZ"},
                {"*", "", "0", "+", "#", ""}};
            for (int r = 0; r < rows.length; r++) {
                String[] keys = rows[r];
                DialContent.row(c, 0x50616402 + r, DefaultLayout.INSTANCE, () -> {
                    for (int k = 0; k < keys.length; k += 2) {
                        char digit = keys[k].charAt(0);
                        ActionCallback longClick = digit == '0' ? new KeyInput(onInput, '+') : null;
                        item(RowScopeInstance.INSTANCE, DialKeyStyle.DEFAULT, new LabelText(keys[k]), keys[k + 1], new KeyInput(onInput, digit), longClick, c, 0);
                    }
                });
            }
            DialContent.row(c, 0x50616410, DefaultLayout.INSTANCE, () -> {
                PhoneAccountInfo account = actions.phoneAccount;
                if (account != null) {
                    c.startReplaceGroup(0x50616411);
                    // The chip opens the picker only when there is a choice (a highlight colour)
                    DialContent.clickableBox(c, 0x50616412, account.onClick, null, account.highlightColor != null, () ->
                            TextComposables.emitText(c, DefaultLayout.INSTANCE, account.label));
                    c.endReplaceGroup();
                }
                // During a call with nothing typed, the primary button returns to the call
                Object primaryClick = actions.isOngoingCallWithEmptyInput ? actions.showCall : actions.primary.getOnClick();
                DialContent.clickableBox(c, 0x50616413, primaryClick, null, enabled, () ->
                        new DispatchLambda(10, actions).invoke(c, Integer.valueOf(0)));
                new IconButtonLambda(5, actions.clear).invoke(c, Integer.valueOf(0));
            });
        });
    }

    /** A dial key's click: types its character through onInput. */
    static final class KeyInput implements ActionCallback {
        final OneArgFunction onInput;
        final char character;

        KeyInput(OneArgFunction onInput, char character) {
            this.onInput = onInput;
            this.character = character;
        }

        @Override
        public Object invoke() {
            return this.onInput.invoke(Character.valueOf(this.character));
        }
    }
}
