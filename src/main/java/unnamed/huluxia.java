/*
 * Shows the same multi-line text banner three times as long-duration toasts from one static method
 * that any caller holding an Android context can invoke; nothing is stored and nothing is
 * returned.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Has no fields or instances; its single static method is the only entry point.
 */
public class huluxia {
    /**
     * Toast.makeText needs a thread with a Looper, so callers should use the main thread; the
     * context is passed straight through without a null check.
     */
    public static void shixue(final Context context) {
        // The text uses runs of spaces and \r\n to form three columns, which line up only if the
        // toast does not wrap or reflow the lines.
        Toast.makeText(context, "   葫芦侠三楼【ABC】青松（破解）！\r\n" +
                "                       www.huluxia.com\r\n" +
                "  装                              关                              葫\r\n" +
                "  逼                              注                              芦\r\n" +
                "  我                              青                              三\r\n" +
                "  们                              松                              楼\r\n" +
                "  更                              更                              永\r\n" +
                "  专                              多                              远\r\n" +
                "  业                              破                              最\r\n" +
                "  ！                              解                              牛  ", Toast.LENGTH_LONG).show();
        // Toasts from one app queue instead of replacing each other, so this second identical copy
        // appears after the first one ends, keeping the banner on screen longer.
        Toast.makeText(context, "   葫芦侠三楼【ABC】青松（破解）！\r\n" +
                "                       www.huluxia.com\r\n" +
                "  装                              关                              葫\r\n" +
                "  逼                              注                              芦\r\n" +
                "  我                              青                              三\r\n" +
                "  们                              松                              楼\r\n" +
                "  更                              更                              永\r\n" +
                "  专                              多                              远\r\n" +
                "  业                              破                              最\r\n" +
                "  ！                              解                              牛  ", Toast.LENGTH_LONG).show();
        // This third copy, also LENGTH_LONG, makes the banner stay visible for about three long
        // toast durations in total.
        Toast.makeText(context, "   葫芦侠三楼【ABC】青松（破解）！\r\n" +
                "                       www.huluxia.com\r\n" +
                "  装                              关                              葫\r\n" +
                "  逼                              注                              芦\r\n" +
                "  我                              青                              三\r\n" +
                "  们                              松                              楼\r\n" +
                "  更                              更                              永\r\n" +
                "  专                              多                              远\r\n" +
                "  业                              破                              最\r\n" +
                "  ！                              解                              牛  ", Toast.LENGTH_LONG).show();
    }
}
