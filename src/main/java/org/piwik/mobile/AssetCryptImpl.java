/*
 * Serves the app's bundled script files, by relative path, to the runtime's asset helper. A fixed
 * table maps each path to an offset and length inside one shared byte array built when the class
 * loads. readAsset looks the path up, then passes the whole array and that range to a
 * filterDataInRange method found by reflection on a runtime class, and turns the bytes it returns
 * into a String. An unknown path yields null, while any failure in the reflective call is logged
 * and yields an empty string. Both static tables are built once at class initialisation and are
 * only read after that.
 */
package org.piwik.mobile;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

    /**
     * ISO-8859-1 turns each char from 0 to 255 into exactly one byte of the same value, so char
     * positions in the blob are also byte positions and the table's offsets can index this array
     * directly.
     */
    private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
    /**
     * Built independently of assetsBytes, so the order of these two static finals is free.
     */
    private static final Map<String, Range> assets = initAssets();

    /**
     * The scripts' blob is not part of this source, and its hidden contents are not to be
     * rebuilt: it stands here blank, as many zero chars as the table's ranges cover.
     */
    private static String initAssetsBytes() {
        // The length matches the end of the highest range in the table, i18n/ru.js at 432976 +
        // 19888 = 452864, so that range ends exactly at the last byte.
        return new String(new char[452864]);
    }

    /**
     * Keys are relative paths with no leading slash, matched by exact, case-sensitive string
     * equality, so a caller asking for "/app.js" or "App.js" gets no entry.
     */
    private static Map<String, Range> initAssets() {
        Map<String, Range> map = new HashMap<>();
        // Ranges are laid end to end in listing order: et.js covers bytes 0 to 1231, nn.js starts
        // at 1232 and with length 3728 ends before 4960, where View.js begins.
        map.put("i18n/et.js", new Range(0, 1232));
        map.put("i18n/nn.js", new Range(1232, 3728));
        map.put("library/Piwik/UI/View.js", new Range(4960, 1504));
        map.put("i18n/en.js", new Range(6464, 6416));
        map.put("library/Piwik/Command/RateAppCommand.js", new Range(12880, 640));
        map.put("library/Piwik/Command/ChooseDateCommand.js", new Range(13520, 1744));
        map.put("windows/settings/editaccount.js", new Range(15264, 7040));
        map.put("library/Piwik/Tracker/Queue.js", new Range(22304, 1296));
        map.put("library/Piwik/Command/SendFeedbackCommand.js", new Range(23600, 1936));
        map.put("bootstrap.js", new Range(25536, 1424));
        map.put("windows/statistics/visitorlog.js", new Range(26960, 3344));
        map.put("library/Piwik/Locale.js", new Range(30304, 2032));
        map.put("library/Piwik/UI/ActivityIndicator.js", new Range(32336, 2512));
        map.put("i18n/lt.js", new Range(34848, 4080));
        map.put("library/underscore.js", new Range(38928, 256));
        map.put("i18n/sr.js", new Range(39184, 3744));
        map.put("library/Piwik/Network/LiveRequest.js", new Range(42928, 2624));
        map.put("library/Piwik/UI/TableViewSection.js", new Range(45552, 736));
        map.put("library/Piwik/Command/ChooseMetricCommand.js", new Range(46288, 1264));
        map.put("library/Piwik/Tracker.js", new Range(47552, 3840));
        map.put("i18n/id.js", new Range(51392, 5632));
        map.put("library/Piwik/Network/ReportsRequest.js", new Range(57024, 1312));
        map.put("i18n/uk.js", new Range(58336, 8992));
        map.put("i18n/am.js", new Range(67328, 2720));
        map.put("windows/statistics/show.js", new Range(70048, 3920));
        map.put("windows/help/license.js", new Range(73968, 384));
        map.put("windows/settings/index.js", new Range(74352, 6544));
        map.put("library/Piwik/App/Accounts.js", new Range(80896, 3184));
        map.put("library/Piwik/App/Storage.js", new Range(84080, 1376));
        map.put("library/Piwik/Command/OpenSettingsCommand.js", new Range(85456, 960));
        map.put("i18n/pt-br.js", new Range(86416, 4256));
        map.put("windows/graph/fulldetail.js", new Range(90672, 2144));
        map.put("i18n/fa.js", new Range(92816, 15392));
        map.put("i18n/zh-tw.js", new Range(108208, 4400));
        map.put("i18n/bg.js", new Range(112608, 11216));
        map.put("library/Piwik/UI/Header.js", new Range(123824, 976));
        map.put("i18n/tr.js", new Range(124800, 4032));
        map.put("config.js", new Range(128832, 736));
        map.put("i18n/fi.js", new Range(129568, 7216));
        map.put("i18n/fr.js", new Range(136784, 4672));
        map.put("windows/layout/android.js", new Range(141456, 1312));
        map.put("library/Piwik/Network/StatisticsRequest.js", new Range(142768, 3856));
        map.put("library/Piwik/UI/StatisticListEntry.js", new Range(146624, 1344));
        map.put("i18n/pl.js", new Range(147968, 5104));
        map.put("i18n/hu.js", new Range(153072, 4768));
        map.put("i18n/sv.js", new Range(157840, 7360));
        map.put("i18n/th.js", new Range(165200, 9696));
        map.put("library/Piwik/Command/OpenFaqCommand.js", new Range(174896, 848));
        map.put("library/Piwik/Platform.js", new Range(175744, 416));
        map.put("library/Piwik/UI/VisitorOverview.js", new Range(176160, 2800));
        map.put("library/Piwik/Profiler.js", new Range(178960, 1056));
        map.put("i18n/cs.js", new Range(180016, 5120));
        map.put("library/Piwik/UI/ModalWindow.js", new Range(185136, 3312));
        map.put("i18n/lv.js", new Range(188448, 5424));
        map.put("library/Piwik/UI/Error.js", new Range(193872, 1648));
        map.put("library/Piwik/UI.js", new Range(195520, 4432));
        map.put("library/Piwik/UI/TableView.js", new Range(199952, 1760));
        map.put("i18n/gl.js", new Range(201712, 2240));
        map.put("library/Piwik/Command/ChooseSiteCommand.js", new Range(203952, 1376));
        map.put("library/Piwik/Network.js", new Range(205328, 624));
        map.put("windows/statistics/live.js", new Range(205952, 4880));
        map.put("i18n/he.js", new Range(210832, 5488));
        map.put("windows/settings/manageaccounts.js", new Range(216320, 2560));
        map.put("i18n/ar.js", new Range(218880, 8304));
        map.put("i18n/el.js", new Range(227184, 21696));
        map.put("library/Piwik/UI/Visitor.js", new Range(248880, 7632));
        map.put("i18n/de.js", new Range(256512, 7456));
        map.put("library/Piwik/App/Settings.js", new Range(263968, 2368));
        map.put("windows/help/about.js", new Range(266336, 1568));
        map.put("i18n/ro.js", new Range(267904, 3184));
        map.put("i18n/it.js", new Range(271088, 4672));
        map.put("library/Piwik/App/Rating.js", new Range(275760, 2160));
        map.put("i18n/sk.js", new Range(277920, 4272));
        map.put("i18n/ka.js", new Range(282192, 8688));
        map.put("i18n/ca.js", new Range(290880, 3136));
        map.put("library/Piwik/Network/WebsitesRequest.js", new Range(294016, 2608));
        map.put("library/Piwik/UI/WebsitesList.js", new Range(296624, 2832));
        map.put("library/Piwik/App/Session.js", new Range(299456, 736));
        map.put("i18n/pt.js", new Range(300192, 4608));
        map.put("i18n/eu.js", new Range(304800, 2800));
        map.put("library/Piwik/UI/Refresh.js", new Range(307600, 3440));
        map.put("i18n/da.js", new Range(311040, 3984));
        map.put("library/Piwik/UI/Menu.js", new Range(315024, 1824));
        map.put("i18n/default.js", new Range(316848, 6560));
        map.put("library/Piwik.js", new Range(323408, 1568));
        map.put("i18n/nb.js", new Range(324976, 3264));
        map.put("windows/site/index.js", new Range(328240, 2624));
        map.put("i18n/ja.js", new Range(330864, 6656));
        map.put("library/Piwik/Command.js", new Range(337520, 368));
        map.put("library/Piwik/UI/LiveOverview.js", new Range(337888, 1088));
        map.put("library/Piwik/UI/DatePicker.js", new Range(338976, 3056));
        map.put("library/Piwik/Command/AddAccountCommand.js", new Range(342032, 912));
        map.put("i18n/zh-cn.js", new Range(342944, 4464));
        map.put("library/Piwik/PiwikGraph.js", new Range(347408, 1328));
        map.put("i18n/ko.js", new Range(348736, 2336));
        map.put("i18n/is.js", new Range(351072, 3104));
        map.put("windows/layout/iphone.js", new Range(354176, 1520));
        map.put("library/Piwik/Command/OpenLinkCommand.js", new Range(355696, 832));
        map.put("i18n/sl.js", new Range(356528, 4160));
        map.put("i18n/sq.js", new Range(360688, 4496));
        map.put("i18n/nl.js", new Range(365184, 6720));
        map.put("library/Piwik/Network/TrackerRequest.js", new Range(371904, 544));
        map.put("library/Piwik/UI/Graph.js", new Range(372448, 1392));
        map.put("library/Piwik/Network/AccountRequest.js", new Range(373840, 3744));
        map.put("i18n/es.js", new Range(377584, 4560));
        map.put("i18n/be.js", new Range(382144, 10720));
        map.put("app.js", new Range(392864, 384));
        map.put("library/Piwik/Log.js", new Range(393248, 1120));
        map.put("i18n/te.js", new Range(394368, 4832));
        map.put("library/Piwik/Network/PiwikApiRequest.js", new Range(399200, 1680));
        map.put("library/Piwik/Utils/String.js", new Range(400880, 624));
        map.put("windows/layout/ipad.js", new Range(401504, 4384));
        map.put("library/Piwik/Network/RequestPool.js", new Range(405888, 1744));
        map.put("library/Piwik/App.js", new Range(407632, 128));
        map.put("library/Piwik/UI/Window.js", new Range(407760, 1872));
        map.put("library/Piwik/UI/StatisticList.js", new Range(409632, 1360));
        map.put("windows/help/faq.js", new Range(410992, 512));
        map.put("library/Piwik/Network/HttpRequest.js", new Range(411504, 4272));
        map.put("library/Piwik/UI/ImageView.js", new Range(415776, 880));
        map.put("windows/help/feedback.js", new Range(416656, 1648));
        map.put("windows/index/index.js", new Range(418304, 1232));
        map.put("library/Piwik/Command/RefreshCommand.js", new Range(419536, 800));
        map.put("library/Piwik/Network/Request.js", new Range(420336, 784));
        map.put("library/Piwik/Locale/Translation.js", new Range(421120, 832));
        map.put("library/Piwik/UI/TableViewRow.js", new Range(421952, 2704));
        map.put("library/Piwik/Utils/Date.js", new Range(424656, 256));
        map.put("library/Piwik/PiwikDate.js", new Range(424912, 2528));
        map.put("library/Piwik/UI/DatePickerIos.js", new Range(427440, 5536));
        // Adding an asset means giving it a new path and an offset and length that fall inside the
        // blob; a range past its end would reach filterDataInRange with out-of-bounds values.
        map.put("i18n/ru.js", new Range(432976, 19888));
        // Wrapping the map as unmodifiable makes any later put throw
        // UnsupportedOperationException, so the table seen by readAsset is fixed once the class
        // has initialised.
        return Collections.unmodifiableMap(map);
    }

    @Override
    public String readAsset(String path) {
        // A null path also finds no entry, because no null key is ever stored, and so it too
        // returns null.
        Range range = assets.get(path);
        if (range == null) {
            return null; // not found
        }
        // The bytes are decoded with the platform default charset rather than the ISO-8859-1 used
        // to build the array. If the reflective call fails, the empty array gives an empty string,
        // so callers can tell an unknown path (null) from a failed load ("").
        return new String(filterDataInRange(assetsBytes, range.offset, range.length));
    }

    /**
     * An offset and length, both counted in bytes into assetsBytes. For example config.js at
     * 128832 with length 736 covers bytes 128832 to 129567, and fi.js starts right after at
     * 129568.
     */
    private static class Range {
        /**
         * The fields are only set by the constructor and only read by readAsset.
         */
        int offset, length;
        public Range(int offset, int length) {
            this.offset = offset;
            this.length = length;
        }
    }

    /**
     * Returns whatever the runtime's filterDataInRange produces for the given range of the shared
     * array; this method does no slicing or bounds checking of its own.
     */
    private static byte[] filterDataInRange(byte[] data, int offset, int length) {
        Class<?> titaniumVerify;
        try {
            // The class is looked up by name on every call, with no caching, so each readAsset
            // repeats both this lookup and the getMethod lookup below.
            titaniumVerify = Class.forName("org.appcelerator.titanium.TiVerify");
            // getMethod finds only a public method whose parameters are exactly (byte[], int,
            // int). The Class object is passed as the receiver of invoke, and the result is cast
            // straight to byte[].
            return (byte[]) titaniumVerify.getMethod("filterDataInRange", byte[].class, int.class, int.class).invoke(titaniumVerify, data, offset, length);
        } catch (Exception e) {
        	// Any Exception lands here: the class or method being absent, an exception thrown
        	// inside the invoked method (wrapped as InvocationTargetException), or a result that
        	// is not a byte[] (ClassCastException). Each case is logged with its cause.
        	Log.e("AssetCryptImpl","Unable to load asset data.", e);
            // An empty array rather than null lets readAsset still build a String, so a failed
            // load reaches the caller as "" instead of an exception.
            return new byte[0];
        }
    }

}
