/*
 * Callback contract for a banner's lifecycle: init success or failure with a message, load result,
 * show and click.
 */
package listener;

public interface BannerCallback extends BaseListener {
    void onBannerInitSuccess();
    void onBannerInitFailed(String error);
    void onBannerLoadSuccess(com.android.demo.sdk.b_2 s, com.android.demo.sdk.WPAD.b_2 info);
    void onBannerLoadFail(String error);
    void onBannerShowSuccess();
    void onBannerClick();
}
