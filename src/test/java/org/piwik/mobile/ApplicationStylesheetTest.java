package org.piwik.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.Map;

import org.appcelerator.kroll.KrollDict;
import org.junit.Test;

public class ApplicationStylesheetTest {

    private final ApplicationStylesheet stylesheet = new ApplicationStylesheet();

    @Test
    public void groupsHoldClassAndIdStylesWithNestedFonts() {
        assertEquals("24dp", stylesheet.classesMap.get("tableview").get("tableViewSection").get("height"));
        assertEquals("/images/ic_action_refresh.png", stylesheet.idsMap.get("menu").get("menuRefreshIcon").get("image"));
        KrollDict label = stylesheet.classesMap.get("datepicker").get("datePickerLabel");
        assertEquals("18sp", ((Map<?, ?>) label.get("font")).get("fontSize"));
    }

    @Test
    public void globalHoldsEqualButSeparateCopiesOfTheDatepickerClassStyles() {
        Map<String, KrollDict> datepicker = stylesheet.classesMap.get("datepicker");
        Map<String, KrollDict> global = stylesheet.classesMap.get("global");
        for (String name : datepicker.keySet()) {
            assertEquals(datepicker.get(name), global.get(name));
            assertNotSame(datepicker.get(name), global.get(name));
        }
        assertEquals(2, datepicker.size());
    }
}
