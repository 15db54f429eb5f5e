package expo.modules.smscontentreader;

public final class R {
    private R() {}
}
