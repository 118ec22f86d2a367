package app.settings3;

import app.settings2.DialogButtonLambda;

/** Button labels of the pre-listen countdown sheet: the same objects as the dialog OK and Cancel labels. */
public final class SecondaryContentLambda {
    public static final DialogButtonLambda first = DialogButtonLambda.okButton;
    public static final DialogButtonLambda second = DialogButtonLambda.cancelButton;
}
