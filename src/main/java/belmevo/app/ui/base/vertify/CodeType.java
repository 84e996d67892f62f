package belmevo.app.ui.base.vertify;

/** What a verification is for. */
public enum CodeType {
    UNNEEDED,
    SIGN_UP,
    SIGN_IN,
    RESET_PASSWORD
}
