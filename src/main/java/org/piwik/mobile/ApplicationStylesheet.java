/*
 * Builds a fixed table of UI style properties in one constructor, filling two maps inherited from
 * TiStylesheet: classesMap for class styles and idsMap for id styles. Both maps are keyed by a
 * lowercase group name such as "tableview", "global" or "menu", and each group is a HashMap from a
 * style name to a KrollDict of properties. Every leaf value is a String, numbers and booleans
 * included, and font settings sit in a nested KrollDict stored under the key "font". Nothing is
 * computed or read from outside, so every instance ends up with the same content. Many style names
 * recur in several groups with equal values, each time as a separately built dictionary.
 */
package org.piwik.mobile;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.TiStylesheet;

/**
 * Marked final, so no subclass can override the constructor to change the styles. classesMap and
 * idsMap are not declared here, so they come from TiStylesheet. The body relies on both being
 * non-null maps when it starts; a null map would throw NullPointerException at the first put.
 */
public final class ApplicationStylesheet extends TiStylesheet {
	/**
	 * Every group is built the same way: create a local HashMap, create and register one KrollDict
	 * per style, fill it, then put the finished group into classesMap or idsMap under its group
	 * key. All class groups are put first and the id groups after them. A second put with an
	 * existing group key would replace that group rather than merge into it, and each group key
	 * occurs only once per map here.
	 */
	public ApplicationStylesheet() {
		//styles for 'datepicker'
		HashMap<String, KrollDict> datepickerClassStyles = new HashMap<String, KrollDict>();
		// The dictionary goes into the group map before any property is set. This works because
		// the map stores a reference to this very object, so properties added afterwards are seen
		// through the group. Every style in the constructor follows this register-then-fill order,
		// and swapping the two steps would give the same result.
		KrollDict s_datepickerDatePickerLabel = new KrollDict();
		datepickerClassStyles.put("datePickerLabel", s_datepickerDatePickerLabel);
		
		// Booleans are written as the strings "false" and "true", not as Boolean objects, so code
		// reading these dictionaries receives strings and must convert them itself. Here ellipsize
		// is off and wordWrap is on, so long text wraps onto further lines instead of being cut
		// short.
		s_datepickerDatePickerLabel.put("ellipsize", "false");
		s_datepickerDatePickerLabel.put("color", "#333333");
		s_datepickerDatePickerLabel.put("wordWrap", "true");
		// The font gets its own KrollDict, linked into the label's dictionary under "font" two
		// statements later. It carries only fontSize, 18sp, so weight and family are left to
		// whatever defaults the consumer applies.
		KrollDict st_datepickerDatePickerLabel = new KrollDict();
		st_datepickerDatePickerLabel.put("fontSize", "18sp");
		s_datepickerDatePickerLabel.put("font",st_datepickerDatePickerLabel);
		s_datepickerDatePickerLabel.put("textAlign", "left");
		s_datepickerDatePickerLabel.put("left", "16dp");
		
		
		// Container with vertical layout whose height is "size", so it takes the height of its
		// stacked children. It spans 100% of the width from left 0 and sits 16dp from the top.
		KrollDict s_datepickerDatePickerView = new KrollDict();
		datepickerClassStyles.put("datePickerView", s_datepickerDatePickerView);
		
		s_datepickerDatePickerView.put("width", "100%");
		s_datepickerDatePickerView.put("top", "16dp");
		s_datepickerDatePickerView.put("left", "0");
		s_datepickerDatePickerView.put("layout", "vertical");
		s_datepickerDatePickerView.put("height", "size");
		
		
		// Hands the finished datepicker group to classesMap under "datepicker". datePickerLabel
		// and datePickerView are defined again in the "global" group with the same values but as
		// new objects, so editing one copy leaves the other unchanged.
		classesMap.put("datepicker", datepickerClassStyles);
		
		
		
		//styles for 'tableview'
		HashMap<String, KrollDict> tableviewClassStyles = new HashMap<String, KrollDict>();
		// A single background colour, #eae4d9. The "global" group repeats this style with the same
		// colour.
		KrollDict s_tableviewTableViewRowSelectable = new KrollDict();
		tableviewClassStyles.put("tableViewRowSelectable", s_tableviewTableViewRowSelectable);
		
		s_tableviewTableViewRowSelectable.put("backgroundColor", "#eae4d9");
		
		
		// All four values are strings, including "true" for visible and focusable. The separator
		// colour #eeedeb is also the separatorColor of every table view id style in the "global"
		// id group except editAccountTableView, which uses #ffffff.
		KrollDict s_tableviewTableview = new KrollDict();
		tableviewClassStyles.put("tableview", s_tableviewTableview);
		
		s_tableviewTableview.put("visible", "true");
		s_tableviewTableview.put("separatorColor", "#eeedeb");
		s_tableviewTableview.put("backgroundColor", "#ffffff");
		s_tableviewTableview.put("focusable", "true");
		
		
		// selectedBackgroundColor and backgroundColor are both #B5B0A7, so selecting a section
		// shows no colour change. With focusable "false", a fixed 24dp height and 100% width from
		// left 0, the section is a band that takes no focus. The tableViewSectionHeaderLabel id
		// style puts white bold 14sp text on it.
		KrollDict s_tableviewTableViewSection = new KrollDict();
		tableviewClassStyles.put("tableViewSection", s_tableviewTableViewSection);
		
		s_tableviewTableViewSection.put("focusable", "false");
		s_tableviewTableViewSection.put("height", "24dp");
		s_tableviewTableViewSection.put("width", "100%");
		s_tableviewTableViewSection.put("selectedBackgroundColor", "#B5B0A7");
		s_tableviewTableViewSection.put("backgroundColor", "#B5B0A7");
		s_tableviewTableViewSection.put("left", "0");
		
		
		// Rows fill the width from left 0 with #333333 text. The nested font dictionary built next
		// sets 18sp at normal weight.
		KrollDict s_tableviewTableviewrow = new KrollDict();
		tableviewClassStyles.put("tableviewrow", s_tableviewTableviewrow);
		
		s_tableviewTableviewrow.put("color", "#333333");
		s_tableviewTableviewrow.put("width", "fill");
		KrollDict st_tableviewTableviewrow = new KrollDict();
		st_tableviewTableviewrow.put("fontWeight", "normal");
		st_tableviewTableviewrow.put("fontSize", "18sp");
		s_tableviewTableviewrow.put("font",st_tableviewTableviewrow);
		s_tableviewTableviewrow.put("left", "0");
		
		
		// The row images in this group are stacked by zIndex: arrow-right 7, arrow-down 8,
		// check-on 9, check-off 10. This one is 24dp wide and 34dp high, 8dp from the right edge
		// and flush with the bottom at 0dp.
		KrollDict s_tableviewTableViewRowArrowDownImage = new KrollDict();
		tableviewClassStyles.put("tableViewRowArrowDownImage", s_tableviewTableViewRowArrowDownImage);
		
		s_tableviewTableViewRowArrowDownImage.put("right", "8dp");
		s_tableviewTableViewRowArrowDownImage.put("bottom", "0dp");
		s_tableviewTableViewRowArrowDownImage.put("image", "/images/spinner_default_holo_light.png");
		s_tableviewTableViewRowArrowDownImage.put("height", "34dp");
		s_tableviewTableViewRowArrowDownImage.put("zIndex", "8");
		s_tableviewTableViewRowArrowDownImage.put("width", "24dp");
		
		
		// Check-on and check-off share a 32dp square, a 12dp right offset, a white background and
		// visible "false"; only the image and zIndex differ (9 against 10). Both start hidden, so
		// whichever is made visible is what shows. If both were visible, check-off at 10 would be
		// drawn over check-on at 9.
		KrollDict s_tableviewTableViewRowCheckOn = new KrollDict();
		tableviewClassStyles.put("tableViewRowCheckOn", s_tableviewTableViewRowCheckOn);
		
		s_tableviewTableViewRowCheckOn.put("right", "12dp");
		s_tableviewTableViewRowCheckOn.put("width", "32dp");
		s_tableviewTableViewRowCheckOn.put("image", "/images/btn_check_on_holo_light.png");
		s_tableviewTableViewRowCheckOn.put("height", "32dp");
		s_tableviewTableViewRowCheckOn.put("zIndex", "9");
		s_tableviewTableViewRowCheckOn.put("visible", "false");
		s_tableviewTableViewRowCheckOn.put("backgroundColor", "white");
		
		
		// Mirror of tableViewRowCheckOn apart from the image and zIndex 10. Size and right offset
		// have to stay equal to that style's values for the two images to occupy exactly the same
		// spot.
		KrollDict s_tableviewTableViewRowCheckOff = new KrollDict();
		tableviewClassStyles.put("tableViewRowCheckOff", s_tableviewTableViewRowCheckOff);
		
		s_tableviewTableViewRowCheckOff.put("right", "12dp");
		s_tableviewTableViewRowCheckOff.put("width", "32dp");
		s_tableviewTableViewRowCheckOff.put("image", "/images/btn_check_off_holo_light.png");
		s_tableviewTableViewRowCheckOff.put("height", "32dp");
		s_tableviewTableViewRowCheckOff.put("zIndex", "10");
		s_tableviewTableViewRowCheckOff.put("visible", "false");
		s_tableviewTableViewRowCheckOff.put("backgroundColor", "white");
		
		
		// Measured from the right edge, this 32dp image covers 2dp to 34dp, while the check images
		// cover 12dp to 44dp. In the shared strip from 12dp to 34dp the checks, at zIndex 9 and
		// 10, are drawn over this arrow at zIndex 7.
		KrollDict s_tableviewTableViewRowArrowRightImage = new KrollDict();
		tableviewClassStyles.put("tableViewRowArrowRightImage", s_tableviewTableViewRowArrowRightImage);
		
		s_tableviewTableViewRowArrowRightImage.put("zIndex", "7");
		s_tableviewTableViewRowArrowRightImage.put("width", "32dp");
		s_tableviewTableViewRowArrowRightImage.put("image", "/images/ic_action_arrow_right.png");
		s_tableviewTableViewRowArrowRightImage.put("right", "2dp");
		s_tableviewTableViewRowArrowRightImage.put("height", "32dp");
		
		
		// Registers the eight tableview class styles under "tableview". Each of the eight also
		// exists in the "global" group with the same values.
		classesMap.put("tableview", tableviewClassStyles);
		
		//styles for 'liveoverview'
		HashMap<String, KrollDict> liveoverviewClassStyles = new HashMap<String, KrollDict>();
		// Rows fill the width, take no focus and use selectionStyle "0", written as a string
		// rather than a number.
		KrollDict s_liveoverviewLiveOverviewTableViewRow = new KrollDict();
		liveoverviewClassStyles.put("liveOverviewTableViewRow", s_liveoverviewLiveOverviewTableViewRow);
		
		s_liveoverviewLiveOverviewTableViewRow.put("width", "fill");
		s_liveoverviewLiveOverviewTableViewRow.put("selectionStyle", "0");
		s_liveoverviewLiveOverviewTableViewRow.put("focusable", "false");
		
		
		// Vertical layout with height "size": children stack top to bottom and the view grows to
		// their total height while filling the width.
		KrollDict s_liveoverviewLiveOverviewContainerView = new KrollDict();
		liveoverviewClassStyles.put("liveOverviewContainerView", s_liveoverviewLiveOverviewContainerView);
		
		s_liveoverviewLiveOverviewContainerView.put("width", "fill");
		s_liveoverviewLiveOverviewContainerView.put("layout", "vertical");
		s_liveoverviewLiveOverviewContainerView.put("height", "size");
		
		
		// Registers the two liveoverview class styles; both are repeated in "global".
		classesMap.put("liveoverview", liveoverviewClassStyles);
		
		//styles for 'modalwindow'
		HashMap<String, KrollDict> modalwindowClassStyles = new HashMap<String, KrollDict>();
		// left and right 0 stretch the window over the full width, and height "fill" takes the
		// remaining vertical space on a #E4E2D7 background.
		KrollDict s_modalwindowModalWindow = new KrollDict();
		modalwindowClassStyles.put("modalWindow", s_modalwindowModalWindow);
		
		s_modalwindowModalWindow.put("right", "0");
		s_modalwindowModalWindow.put("left", "0");
		s_modalwindowModalWindow.put("backgroundColor", "#E4E2D7");
		s_modalwindowModalWindow.put("height", "fill");
		
		
		// Registers the single modalWindow style under "modalwindow"; "global" holds an identical
		// copy.
		classesMap.put("modalwindow", modalwindowClassStyles);
		
		//styles for 'graph'
		HashMap<String, KrollDict> graphClassStyles = new HashMap<String, KrollDict>();
		// The height is the bare string "180", while most heights elsewhere carry a dp suffix, so
		// the unit the consumer assumes for plain numbers decides the row's real height.
		KrollDict s_graphGraphTableViewRow = new KrollDict();
		graphClassStyles.put("graphTableViewRow", s_graphGraphTableViewRow);
		
		s_graphGraphTableViewRow.put("backgroundColor", "#ffffff");
		s_graphGraphTableViewRow.put("height", "180");
		
		
		// Row styled for the graph area: 40dp high, #333333 text at 14sp, inset 16dp from the left
		// and 10dp from the right.
		KrollDict s_graphNoDataForGraphTableViewRow = new KrollDict();
		graphClassStyles.put("noDataForGraphTableViewRow", s_graphNoDataForGraphTableViewRow);
		
		s_graphNoDataForGraphTableViewRow.put("color", "#333333");
		s_graphNoDataForGraphTableViewRow.put("height", "40dp");
		KrollDict st_graphNoDataForGraphTableViewRow = new KrollDict();
		st_graphNoDataForGraphTableViewRow.put("fontSize", "14sp");
		s_graphNoDataForGraphTableViewRow.put("font",st_graphNoDataForGraphTableViewRow);
		s_graphNoDataForGraphTableViewRow.put("right", "10dp");
		s_graphNoDataForGraphTableViewRow.put("left", "16dp");
		
		
		// A 32dp square icon in the bottom-right corner, 8dp from the right and from the bottom.
		// Its zIndex 2 is above the zIndex 1 of the graphImage id style, so the icon is drawn over
		// the graph image. Selected and focused backgrounds are both #FFC700, so those two states
		// look alike against the #ffffff resting background.
		KrollDict s_graphGraphShowDetailImage = new KrollDict();
		graphClassStyles.put("graphShowDetailImage", s_graphGraphShowDetailImage);
		
		s_graphGraphShowDetailImage.put("right", "8dp");
		s_graphGraphShowDetailImage.put("backgroundColor", "#ffffff");
		s_graphGraphShowDetailImage.put("backgroundSelectedColor", "#FFC700");
		s_graphGraphShowDetailImage.put("focusable", "true");
		s_graphGraphShowDetailImage.put("image", "/images/ic_action_search.png");
		s_graphGraphShowDetailImage.put("bottom", "8dp");
		s_graphGraphShowDetailImage.put("height", "32dp");
		s_graphGraphShowDetailImage.put("zIndex", "2");
		s_graphGraphShowDetailImage.put("width", "32dp");
		s_graphGraphShowDetailImage.put("backgroundFocusedColor", "#FFC700");
		
		
		// Registers the three graph class styles; "global" repeats all three.
		classesMap.put("graph", graphClassStyles);
		
		//styles for 'app'
		HashMap<String, KrollDict> appClassStyles = new HashMap<String, KrollDict>();
		// fullscreen "false" and navBarHidden "true" are strings like every other value; the
		// background is #ffffff.
		KrollDict s_appMainwindow = new KrollDict();
		appClassStyles.put("mainwindow", s_appMainwindow);
		
		s_appMainwindow.put("fullscreen", "false");
		s_appMainwindow.put("navBarHidden", "true");
		s_appMainwindow.put("backgroundColor", "#ffffff");
		
		
		// "app" holds only mainwindow, the one class style in this constructor that the "global"
		// group does not repeat.
		classesMap.put("app", appClassStyles);
		
		//styles for 'global'
		HashMap<String, KrollDict> globalClassStyles = new HashMap<String, KrollDict>();
		// The "global" class group repeats, key for key and value for value, every class style of
		// the other class groups except app's mainwindow, and adds styles found nowhere else, such
		// as countdownView, the editAccount styles and searchHintLabel. Each repeat is a new
		// KrollDict, so keeping two copies in step means editing both.
		KrollDict s_globalTableViewRowSelectable = new KrollDict();
		globalClassStyles.put("tableViewRowSelectable", s_globalTableViewRowSelectable);
		
		s_globalTableViewRowSelectable.put("backgroundColor", "#eae4d9");
		
		
		// A 20dp strip at the very bottom (bottom 0dp), #333333 at opacity "0.8". The
		// liveTableView id style has bottom 20dp, so a table using it ends exactly where this
		// strip begins.
		KrollDict s_globalCountdownView = new KrollDict();
		globalClassStyles.put("countdownView", s_globalCountdownView);
		
		s_globalCountdownView.put("opacity", "0.8");
		s_globalCountdownView.put("height", "20dp");
		s_globalCountdownView.put("backgroundColor", "#333333");
		s_globalCountdownView.put("bottom", "0dp");
		
		
		// Image flags as strings, canScale "true" and enableZoomControls "false", with a 14dp top
		// offset. The "visitor" group repeats this style.
		KrollDict s_globalPluginIcon = new KrollDict();
		globalClassStyles.put("pluginIcon", s_globalPluginIcon);
		
		s_globalPluginIcon.put("canScale", "true");
		s_globalPluginIcon.put("top", "14dp");
		s_globalPluginIcon.put("enableZoomControls", "false");
		
		
		// Same values as the tableview group's tableviewrow: fill width, left 0, #333333 text and
		// an 18sp normal-weight font.
		KrollDict s_globalTableviewrow = new KrollDict();
		globalClassStyles.put("tableviewrow", s_globalTableviewrow);
		
		s_globalTableviewrow.put("color", "#333333");
		s_globalTableviewrow.put("width", "fill");
		KrollDict st_globalTableviewrow = new KrollDict();
		st_globalTableviewrow.put("fontWeight", "normal");
		st_globalTableviewrow.put("fontSize", "18sp");
		s_globalTableviewrow.put("font",st_globalTableviewrow);
		s_globalTableviewrow.put("left", "0");
		
		
		// Leaves 8dp above and 5dp below the switch, inset 16dp from the left; height "size" fits
		// it to its content.
		KrollDict s_globalEditAccountSwitch = new KrollDict();
		globalClassStyles.put("editAccountSwitch", s_globalEditAccountSwitch);
		
		s_globalEditAccountSwitch.put("focusable", "true");
		s_globalEditAccountSwitch.put("top", "8dp");
		s_globalEditAccountSwitch.put("left", "16dp");
		s_globalEditAccountSwitch.put("bottom", "5dp");
		s_globalEditAccountSwitch.put("height", "size");
		
		
		// The three visitor action row styles in this group (Default, Action, Ecommerce) carry
		// identical values: fill width, vertical layout and selectionStyle "0". Only the key tells
		// them apart.
		KrollDict s_globalVisitorActionDefaultTableViewRow = new KrollDict();
		globalClassStyles.put("visitorActionDefaultTableViewRow", s_globalVisitorActionDefaultTableViewRow);
		
		s_globalVisitorActionDefaultTableViewRow.put("width", "fill");
		s_globalVisitorActionDefaultTableViewRow.put("layout", "vertical");
		s_globalVisitorActionDefaultTableViewRow.put("selectionStyle", "0");
		
		
		KrollDict s_globalVisitorActionActionTableViewRow = new KrollDict();
		globalClassStyles.put("visitorActionActionTableViewRow", s_globalVisitorActionActionTableViewRow);
		
		s_globalVisitorActionActionTableViewRow.put("width", "fill");
		s_globalVisitorActionActionTableViewRow.put("layout", "vertical");
		s_globalVisitorActionActionTableViewRow.put("selectionStyle", "0");
		
		
		// left and right 0 stretch the row edge to edge on #ffffff.
		// statisticListTableViewRowHasSubtable has the same three values.
		KrollDict s_globalStatisticListTableViewRow = new KrollDict();
		globalClassStyles.put("statisticListTableViewRow", s_globalStatisticListTableViewRow);
		
		s_globalStatisticListTableViewRow.put("right", "0");
		s_globalStatisticListTableViewRow.put("backgroundColor", "#ffffff");
		s_globalStatisticListTableViewRow.put("left", "0");
		
		
		// Only a left offset of 10dp. statisticListTitleLabelWithLogo starts at left 30dp, so
		// there are 20dp between the two left edges.
		KrollDict s_globalStatisticListLogoImage = new KrollDict();
		globalClassStyles.put("statisticListLogoImage", s_globalStatisticListLogoImage);
		
		s_globalStatisticListLogoImage.put("left", "10dp");
		
		
		// The 100dp right offset keeps this title clear of the value label:
		// statisticListValueLabel has right 16dp and width 75dp, so its box reaches 16 + 75 = 91dp
		// from the right edge, and the title stops 9dp before it. Top and bottom 10dp with height
		// "size" let the row grow with wrapped text.
		KrollDict s_globalStatisticListTitleLabel = new KrollDict();
		globalClassStyles.put("statisticListTitleLabel", s_globalStatisticListTitleLabel);
		
		s_globalStatisticListTitleLabel.put("right", "100dp");
		s_globalStatisticListTitleLabel.put("bottom", "10dp");
		s_globalStatisticListTitleLabel.put("color", "#333333");
		s_globalStatisticListTitleLabel.put("top", "10dp");
		s_globalStatisticListTitleLabel.put("height", "size");
		KrollDict st_globalStatisticListTitleLabel = new KrollDict();
		st_globalStatisticListTitleLabel.put("fontSize", "16sp");
		s_globalStatisticListTitleLabel.put("font",st_globalStatisticListTitleLabel);
		s_globalStatisticListTitleLabel.put("left", "16dp");
		
		
		// The size is a top-level "fontSize" key of "14dp" rather than an entry in a nested "font"
		// dictionary as in the other text styles, so code that reads only "font" finds no size
		// here. The colour is the named value "white".
		KrollDict s_globalCountdownLabel = new KrollDict();
		globalClassStyles.put("countdownLabel", s_globalCountdownLabel);
		
		s_globalCountdownLabel.put("color", "white");
		s_globalCountdownLabel.put("fontSize", "14dp");
		
		
		// Paginator text is #336699, and its nested font sets only fontWeight "bold", leaving the
		// size to defaults. visitorlogPagerTableViewRow uses the same colour.
		KrollDict s_globalStatisticListPaginatorTableViewRow = new KrollDict();
		globalClassStyles.put("statisticListPaginatorTableViewRow", s_globalStatisticListPaginatorTableViewRow);
		
		s_globalStatisticListPaginatorTableViewRow.put("color", "#336699");
		s_globalStatisticListPaginatorTableViewRow.put("right", "0");
		KrollDict st_globalStatisticListPaginatorTableViewRow = new KrollDict();
		st_globalStatisticListPaginatorTableViewRow.put("fontWeight", "bold");
		s_globalStatisticListPaginatorTableViewRow.put("font",st_globalStatisticListPaginatorTableViewRow);
		s_globalStatisticListPaginatorTableViewRow.put("left", "16dp");
		
		
		// Same three values as statisticListTableViewRow; the two are separate objects, so
		// changing one leaves the other as it is.
		KrollDict s_globalStatisticListTableViewRowHasSubtable = new KrollDict();
		globalClassStyles.put("statisticListTableViewRowHasSubtable", s_globalStatisticListTableViewRowHasSubtable);
		
		s_globalStatisticListTableViewRowHasSubtable.put("right", "0");
		s_globalStatisticListTableViewRowHasSubtable.put("backgroundColor", "#ffffff");
		s_globalStatisticListTableViewRowHasSubtable.put("left", "0");
		
		
		// Three nine-patch images (".9.png") cover the default, focused and disabled states. The
		// field is inset 16dp on both sides with 8dp above and 5dp below, the same vertical
		// spacing as editAccountSwitch.
		KrollDict s_globalEditAccountTextField = new KrollDict();
		globalClassStyles.put("editAccountTextField", s_globalEditAccountTextField);
		
		s_globalEditAccountTextField.put("right", "16dp");
		s_globalEditAccountTextField.put("bottom", "5dp");
		s_globalEditAccountTextField.put("color", "#333333");
		s_globalEditAccountTextField.put("focusable", "true");
		s_globalEditAccountTextField.put("top", "8dp");
		s_globalEditAccountTextField.put("height", "size");
		s_globalEditAccountTextField.put("backgroundFocusedImage", "/images/textfield_activated_holo_light.9.png");
		s_globalEditAccountTextField.put("backgroundImage", "/images/textfield_default_holo_light.9.png");
		s_globalEditAccountTextField.put("backgroundDisabledImage", "/images/textfield_disabled_holo_light.9.png");
		s_globalEditAccountTextField.put("left", "16dp");
		
		
		// Same values as the graph group's copy: 40dp height, 14sp font, 16dp left and 10dp right.
		KrollDict s_globalNoDataForGraphTableViewRow = new KrollDict();
		globalClassStyles.put("noDataForGraphTableViewRow", s_globalNoDataForGraphTableViewRow);
		
		s_globalNoDataForGraphTableViewRow.put("color", "#333333");
		s_globalNoDataForGraphTableViewRow.put("height", "40dp");
		KrollDict st_globalNoDataForGraphTableViewRow = new KrollDict();
		st_globalNoDataForGraphTableViewRow.put("fontSize", "14sp");
		s_globalNoDataForGraphTableViewRow.put("font",st_globalNoDataForGraphTableViewRow);
		s_globalNoDataForGraphTableViewRow.put("right", "10dp");
		s_globalNoDataForGraphTableViewRow.put("left", "16dp");
		
		
		// Identical to the Default and Action visitor rows above: fill width, vertical layout,
		// selectionStyle "0".
		KrollDict s_globalVisitorActionEcommerceTableViewRow = new KrollDict();
		globalClassStyles.put("visitorActionEcommerceTableViewRow", s_globalVisitorActionEcommerceTableViewRow);
		
		s_globalVisitorActionEcommerceTableViewRow.put("width", "fill");
		s_globalVisitorActionEcommerceTableViewRow.put("layout", "vertical");
		s_globalVisitorActionEcommerceTableViewRow.put("selectionStyle", "0");
		
		
		// top 48dp equals the height of the headerView id style, which sits at top 0, so a window
		// placed with this style starts right below the header.
		KrollDict s_globalPiwikWindow = new KrollDict();
		globalClassStyles.put("piwikWindow", s_globalPiwikWindow);
		
		s_globalPiwikWindow.put("top", "48dp");
		s_globalPiwikWindow.put("backgroundColor", "#ffffff");
		
		
		// Same image flags as visitorOverviewFirstIcon but left 6dp instead of 12dp.
		KrollDict s_globalVisitorOverviewFollowingIcon = new KrollDict();
		globalClassStyles.put("visitorOverviewFollowingIcon", s_globalVisitorOverviewFollowingIcon);
		
		s_globalVisitorOverviewFollowingIcon.put("canScale", "true");
		s_globalVisitorOverviewFollowingIcon.put("enableZoomControls", "false");
		s_globalVisitorOverviewFollowingIcon.put("left", "6dp");
		
		
		// Same as the graph group's copy, including the unitless height "180".
		KrollDict s_globalGraphTableViewRow = new KrollDict();
		globalClassStyles.put("graphTableViewRow", s_globalGraphTableViewRow);
		
		s_globalGraphTableViewRow.put("backgroundColor", "#ffffff");
		s_globalGraphTableViewRow.put("height", "180");
		
		
		// Same values as the tableview group's arrow-right image: 32dp square, right 2dp, zIndex
		// 7.
		KrollDict s_globalTableViewRowArrowRightImage = new KrollDict();
		globalClassStyles.put("tableViewRowArrowRightImage", s_globalTableViewRowArrowRightImage);
		
		s_globalTableViewRowArrowRightImage.put("zIndex", "7");
		s_globalTableViewRowArrowRightImage.put("width", "32dp");
		s_globalTableViewRowArrowRightImage.put("image", "/images/ic_action_arrow_right.png");
		s_globalTableViewRowArrowRightImage.put("right", "2dp");
		s_globalTableViewRowArrowRightImage.put("height", "32dp");
		
		
		// Right 32dp plus width 59dp puts this label's outer edge 91dp from the right, the same as
		// statisticListValueLabel (16 + 75 = 91), so either value label stays clear of a title
		// ending 100dp, or 92dp with a logo, from the right. Text is bold 16sp in #0099CC.
		KrollDict s_globalStatisticListValueLabelHasSubtable = new KrollDict();
		globalClassStyles.put("statisticListValueLabelHasSubtable", s_globalStatisticListValueLabelHasSubtable);
		
		s_globalStatisticListValueLabelHasSubtable.put("right", "32dp");
		s_globalStatisticListValueLabelHasSubtable.put("bottom", "10dp");
		s_globalStatisticListValueLabelHasSubtable.put("color", "#0099CC");
		s_globalStatisticListValueLabelHasSubtable.put("top", "10dp");
		s_globalStatisticListValueLabelHasSubtable.put("height", "size");
		s_globalStatisticListValueLabelHasSubtable.put("width", "59dp");
		KrollDict st_globalStatisticListValueLabelHasSubtable = new KrollDict();
		st_globalStatisticListValueLabelHasSubtable.put("fontWeight", "bold");
		st_globalStatisticListValueLabelHasSubtable.put("fontSize", "16sp");
		s_globalStatisticListValueLabelHasSubtable.put("font",st_globalStatisticListValueLabelHasSubtable);
		
		
		// Right 92dp leaves a 1dp gap to the 91dp outer edge shared by both value labels, against
		// 9dp for the plain title label. Left 30dp, 14dp more than the plain title's 16dp, clears
		// statisticListLogoImage at left 10dp.
		KrollDict s_globalStatisticListTitleLabelWithLogo = new KrollDict();
		globalClassStyles.put("statisticListTitleLabelWithLogo", s_globalStatisticListTitleLabelWithLogo);
		
		s_globalStatisticListTitleLabelWithLogo.put("right", "92dp");
		s_globalStatisticListTitleLabelWithLogo.put("bottom", "10dp");
		s_globalStatisticListTitleLabelWithLogo.put("color", "#333333");
		s_globalStatisticListTitleLabelWithLogo.put("top", "10dp");
		s_globalStatisticListTitleLabelWithLogo.put("height", "size");
		KrollDict st_globalStatisticListTitleLabelWithLogo = new KrollDict();
		st_globalStatisticListTitleLabelWithLogo.put("fontSize", "16dp");
		s_globalStatisticListTitleLabelWithLogo.put("font",st_globalStatisticListTitleLabelWithLogo);
		s_globalStatisticListTitleLabelWithLogo.put("left", "30dp");
		
		
		// Bold 16sp #0099CC value, 75dp wide and 16dp from the right. With the title label's right
		// offset of 100dp the two boxes never overlap, as worked out on statisticListTitleLabel.
		KrollDict s_globalStatisticListValueLabel = new KrollDict();
		globalClassStyles.put("statisticListValueLabel", s_globalStatisticListValueLabel);
		
		s_globalStatisticListValueLabel.put("right", "16dp");
		s_globalStatisticListValueLabel.put("bottom", "10dp");
		s_globalStatisticListValueLabel.put("color", "#0099CC");
		s_globalStatisticListValueLabel.put("top", "10dp");
		s_globalStatisticListValueLabel.put("height", "size");
		s_globalStatisticListValueLabel.put("width", "75dp");
		KrollDict st_globalStatisticListValueLabel = new KrollDict();
		st_globalStatisticListValueLabel.put("fontWeight", "bold");
		st_globalStatisticListValueLabel.put("fontSize", "16sp");
		s_globalStatisticListValueLabel.put("font",st_globalStatisticListValueLabel);
		
		
		// Same as the tableview group's check-on image: 32dp square, right 12dp, zIndex 9, hidden
		// at start.
		KrollDict s_globalTableViewRowCheckOn = new KrollDict();
		globalClassStyles.put("tableViewRowCheckOn", s_globalTableViewRowCheckOn);
		
		s_globalTableViewRowCheckOn.put("right", "12dp");
		s_globalTableViewRowCheckOn.put("width", "32dp");
		s_globalTableViewRowCheckOn.put("image", "/images/btn_check_on_holo_light.png");
		s_globalTableViewRowCheckOn.put("height", "32dp");
		s_globalTableViewRowCheckOn.put("zIndex", "9");
		s_globalTableViewRowCheckOn.put("visible", "false");
		s_globalTableViewRowCheckOn.put("backgroundColor", "white");
		
		
		// Text colour #336699 matches statisticListPaginatorTableViewRow; inset 16dp from the
		// left, with no font dictionary.
		KrollDict s_globalVisitorlogPagerTableViewRow = new KrollDict();
		globalClassStyles.put("visitorlogPagerTableViewRow", s_globalVisitorlogPagerTableViewRow);
		
		s_globalVisitorlogPagerTableViewRow.put("color", "#336699");
		s_globalVisitorlogPagerTableViewRow.put("left", "16dp");
		
		
		// Same as the tableview group's section style, including equal selected and normal
		// background colours.
		KrollDict s_globalTableViewSection = new KrollDict();
		globalClassStyles.put("tableViewSection", s_globalTableViewSection);
		
		s_globalTableViewSection.put("focusable", "false");
		s_globalTableViewSection.put("height", "24dp");
		s_globalTableViewSection.put("width", "100%");
		s_globalTableViewSection.put("selectedBackgroundColor", "#B5B0A7");
		s_globalTableViewSection.put("backgroundColor", "#B5B0A7");
		s_globalTableViewSection.put("left", "0");
		
		
		// No focus and selectionStyle "0", both as strings; the visitor group holds an identical
		// copy.
		KrollDict s_globalVisitorTableViewRow = new KrollDict();
		globalClassStyles.put("visitorTableViewRow", s_globalVisitorTableViewRow);
		
		s_globalVisitorTableViewRow.put("focusable", "false");
		s_globalVisitorTableViewRow.put("selectionStyle", "0");
		
		
		// The three values of visitorOverviewTableViewRow plus a #FFFFC4 background, so the two
		// row kinds differ only in colour.
		KrollDict s_globalVisitorOverviewAchievedGoalTableViewRow = new KrollDict();
		globalClassStyles.put("visitorOverviewAchievedGoalTableViewRow", s_globalVisitorOverviewAchievedGoalTableViewRow);
		
		s_globalVisitorOverviewAchievedGoalTableViewRow.put("focusable", "true");
		s_globalVisitorOverviewAchievedGoalTableViewRow.put("hasChild", "true");
		s_globalVisitorOverviewAchievedGoalTableViewRow.put("layout", "vertical");
		s_globalVisitorOverviewAchievedGoalTableViewRow.put("backgroundColor", "#FFFFC4");
		
		
		// Same image flags as visitorOverviewFollowingIcon but 12dp from the left instead of 6dp.
		KrollDict s_globalVisitorOverviewFirstIcon = new KrollDict();
		globalClassStyles.put("visitorOverviewFirstIcon", s_globalVisitorOverviewFirstIcon);
		
		s_globalVisitorOverviewFirstIcon.put("canScale", "true");
		s_globalVisitorOverviewFirstIcon.put("enableZoomControls", "false");
		s_globalVisitorOverviewFirstIcon.put("left", "12dp");
		
		
		// A 45dp-high button inset 16dp on each side and 8dp from the top. The selected and
		// focused states both use the focused nine-patch image, while normal and disabled each
		// have their own. editAccountSaveButton carries exactly these nine values.
		KrollDict s_globalAboutPiwikLinkButton = new KrollDict();
		globalClassStyles.put("aboutPiwikLinkButton", s_globalAboutPiwikLinkButton);
		
		s_globalAboutPiwikLinkButton.put("backgroundSelectedImage", "/images/btn_default_focused_holo_light.9.png");
		s_globalAboutPiwikLinkButton.put("right", "16dp");
		s_globalAboutPiwikLinkButton.put("focusable", "true");
		s_globalAboutPiwikLinkButton.put("top", "8dp");
		s_globalAboutPiwikLinkButton.put("height", "45dp");
		s_globalAboutPiwikLinkButton.put("backgroundFocusedImage", "/images/btn_default_focused_holo_light.9.png");
		s_globalAboutPiwikLinkButton.put("backgroundImage", "/images/btn_default_normal_holo_light.9.png");
		s_globalAboutPiwikLinkButton.put("backgroundDisabledImage", "/images/btn_default_disabled_holo_light.9.png");
		s_globalAboutPiwikLinkButton.put("left", "16dp");
		
		
		// Same as the liveoverview group's container: fill width, vertical layout, height "size".
		KrollDict s_globalLiveOverviewContainerView = new KrollDict();
		globalClassStyles.put("liveOverviewContainerView", s_globalLiveOverviewContainerView);
		
		s_globalLiveOverviewContainerView.put("width", "fill");
		s_globalLiveOverviewContainerView.put("layout", "vertical");
		s_globalLiveOverviewContainerView.put("height", "size");
		
		
		// Same nine properties as the link button style above, including the shared focused image
		// for the selected state.
		KrollDict s_globalEditAccountSaveButton = new KrollDict();
		globalClassStyles.put("editAccountSaveButton", s_globalEditAccountSaveButton);
		
		s_globalEditAccountSaveButton.put("backgroundSelectedImage", "/images/btn_default_focused_holo_light.9.png");
		s_globalEditAccountSaveButton.put("right", "16dp");
		s_globalEditAccountSaveButton.put("focusable", "true");
		s_globalEditAccountSaveButton.put("top", "8dp");
		s_globalEditAccountSaveButton.put("height", "45dp");
		s_globalEditAccountSaveButton.put("backgroundFocusedImage", "/images/btn_default_focused_holo_light.9.png");
		s_globalEditAccountSaveButton.put("backgroundImage", "/images/btn_default_normal_holo_light.9.png");
		s_globalEditAccountSaveButton.put("backgroundDisabledImage", "/images/btn_default_disabled_holo_light.9.png");
		s_globalEditAccountSaveButton.put("left", "16dp");
		
		
		// Only a defaultImage, the same graphDefault.png that the graphImage id style uses.
		KrollDict s_globalFullgraphImage = new KrollDict();
		globalClassStyles.put("fullgraphImage", s_globalFullgraphImage);
		
		s_globalFullgraphImage.put("defaultImage", "/images/graphDefault.png");
		
		
		// Same as the liveoverview group's row: fill width, selectionStyle "0", no focus.
		KrollDict s_globalLiveOverviewTableViewRow = new KrollDict();
		globalClassStyles.put("liveOverviewTableViewRow", s_globalLiveOverviewTableViewRow);
		
		s_globalLiveOverviewTableViewRow.put("width", "fill");
		s_globalLiveOverviewTableViewRow.put("selectionStyle", "0");
		s_globalLiveOverviewTableViewRow.put("focusable", "false");
		
		
		// Centred #333333 text. The top offset is the unitless string "20", so the unit assumed
		// for plain numbers decides the real distance.
		KrollDict s_globalEditAccountNoPiwikAccountLabel = new KrollDict();
		globalClassStyles.put("editAccountNoPiwikAccountLabel", s_globalEditAccountNoPiwikAccountLabel);
		
		s_globalEditAccountNoPiwikAccountLabel.put("color", "#333333");
		s_globalEditAccountNoPiwikAccountLabel.put("top", "20");
		s_globalEditAccountNoPiwikAccountLabel.put("textAlign", "center");
		
		
		// width "size" makes the label as wide as its text, within 16dp insets on both sides. The
		// font size is the unitless "13" and the colour #888888.
		KrollDict s_globalSearchHintLabel = new KrollDict();
		globalClassStyles.put("searchHintLabel", s_globalSearchHintLabel);
		
		s_globalSearchHintLabel.put("color", "#888888");
		s_globalSearchHintLabel.put("width", "size");
		KrollDict st_globalSearchHintLabel = new KrollDict();
		st_globalSearchHintLabel.put("fontSize", "13");
		s_globalSearchHintLabel.put("font",st_globalSearchHintLabel);
		s_globalSearchHintLabel.put("right", "16dp");
		s_globalSearchHintLabel.put("left", "16dp");
		
		
		// Same four values as the tableview group's copy.
		KrollDict s_globalTableview = new KrollDict();
		globalClassStyles.put("tableview", s_globalTableview);
		
		s_globalTableview.put("visible", "true");
		s_globalTableview.put("separatorColor", "#eeedeb");
		s_globalTableview.put("backgroundColor", "#ffffff");
		s_globalTableview.put("focusable", "true");
		
		
		// Same as the modalwindow group's copy.
		KrollDict s_globalModalWindow = new KrollDict();
		globalClassStyles.put("modalWindow", s_globalModalWindow);
		
		s_globalModalWindow.put("right", "0");
		s_globalModalWindow.put("left", "0");
		s_globalModalWindow.put("backgroundColor", "#E4E2D7");
		s_globalModalWindow.put("height", "fill");
		
		
		// Full-width footer from left 0 whose height follows its content ("size").
		KrollDict s_globalEditAccountTableFooterView = new KrollDict();
		globalClassStyles.put("editAccountTableFooterView", s_globalEditAccountTableFooterView);
		
		s_globalEditAccountTableFooterView.put("width", "fill");
		s_globalEditAccountTableFooterView.put("height", "size");
		s_globalEditAccountTableFooterView.put("left", "0");
		
		
		// Same as the tableview group's arrow-down image, zIndex 8.
		KrollDict s_globalTableViewRowArrowDownImage = new KrollDict();
		globalClassStyles.put("tableViewRowArrowDownImage", s_globalTableViewRowArrowDownImage);
		
		s_globalTableViewRowArrowDownImage.put("right", "8dp");
		s_globalTableViewRowArrowDownImage.put("bottom", "0dp");
		s_globalTableViewRowArrowDownImage.put("image", "/images/spinner_default_holo_light.png");
		s_globalTableViewRowArrowDownImage.put("height", "34dp");
		s_globalTableViewRowArrowDownImage.put("zIndex", "8");
		s_globalTableViewRowArrowDownImage.put("width", "24dp");
		
		
		// Same as the datepicker group's label: wrapping, left-aligned 18sp text at left 16dp.
		KrollDict s_globalDatePickerLabel = new KrollDict();
		globalClassStyles.put("datePickerLabel", s_globalDatePickerLabel);
		
		s_globalDatePickerLabel.put("ellipsize", "false");
		s_globalDatePickerLabel.put("color", "#333333");
		s_globalDatePickerLabel.put("wordWrap", "true");
		KrollDict st_globalDatePickerLabel = new KrollDict();
		st_globalDatePickerLabel.put("fontSize", "18sp");
		s_globalDatePickerLabel.put("font",st_globalDatePickerLabel);
		s_globalDatePickerLabel.put("textAlign", "left");
		s_globalDatePickerLabel.put("left", "16dp");
		
		
		// focusable and hasChild are "true" and children stack vertically.
		// visitorOverviewAchievedGoalTableViewRow adds only a background colour to these three
		// values.
		KrollDict s_globalVisitorOverviewTableViewRow = new KrollDict();
		globalClassStyles.put("visitorOverviewTableViewRow", s_globalVisitorOverviewTableViewRow);
		
		s_globalVisitorOverviewTableViewRow.put("focusable", "true");
		s_globalVisitorOverviewTableViewRow.put("hasChild", "true");
		s_globalVisitorOverviewTableViewRow.put("layout", "vertical");
		
		
		// Same ten properties as the graph group's copy, with zIndex 2 over the graph image's 1.
		KrollDict s_globalGraphShowDetailImage = new KrollDict();
		globalClassStyles.put("graphShowDetailImage", s_globalGraphShowDetailImage);
		
		s_globalGraphShowDetailImage.put("right", "8dp");
		s_globalGraphShowDetailImage.put("backgroundColor", "#ffffff");
		s_globalGraphShowDetailImage.put("backgroundSelectedColor", "#FFC700");
		s_globalGraphShowDetailImage.put("focusable", "true");
		s_globalGraphShowDetailImage.put("image", "/images/ic_action_search.png");
		s_globalGraphShowDetailImage.put("bottom", "8dp");
		s_globalGraphShowDetailImage.put("height", "32dp");
		s_globalGraphShowDetailImage.put("zIndex", "2");
		s_globalGraphShowDetailImage.put("width", "32dp");
		s_globalGraphShowDetailImage.put("backgroundFocusedColor", "#FFC700");
		
		
		// Holds just hasChild "true" and sets nothing about size, colour or layout.
		KrollDict s_globalSettingsTableViewRowHasChild = new KrollDict();
		globalClassStyles.put("settingsTableViewRowHasChild", s_globalSettingsTableViewRowHasChild);
		
		s_globalSettingsTableViewRowHasChild.put("hasChild", "true");
		
		
		// Same as the tableview group's check-off image, zIndex 10.
		KrollDict s_globalTableViewRowCheckOff = new KrollDict();
		globalClassStyles.put("tableViewRowCheckOff", s_globalTableViewRowCheckOff);
		
		s_globalTableViewRowCheckOff.put("right", "12dp");
		s_globalTableViewRowCheckOff.put("width", "32dp");
		s_globalTableViewRowCheckOff.put("image", "/images/btn_check_off_holo_light.png");
		s_globalTableViewRowCheckOff.put("height", "32dp");
		s_globalTableViewRowCheckOff.put("zIndex", "10");
		s_globalTableViewRowCheckOff.put("visible", "false");
		s_globalTableViewRowCheckOff.put("backgroundColor", "white");
		
		
		// Same as the datepicker group's view style.
		KrollDict s_globalDatePickerView = new KrollDict();
		globalClassStyles.put("datePickerView", s_globalDatePickerView);
		
		s_globalDatePickerView.put("width", "100%");
		s_globalDatePickerView.put("top", "16dp");
		s_globalDatePickerView.put("left", "0");
		s_globalDatePickerView.put("layout", "vertical");
		s_globalDatePickerView.put("height", "size");
		
		
		// 38dp high with 16sp text, where the graph no-data row is 40dp with 14sp. Both use
		// #333333 and the same 16dp left and 10dp right insets.
		KrollDict s_globalStatisticListNoDataTableViewRow = new KrollDict();
		globalClassStyles.put("statisticListNoDataTableViewRow", s_globalStatisticListNoDataTableViewRow);
		
		s_globalStatisticListNoDataTableViewRow.put("color", "#333333");
		s_globalStatisticListNoDataTableViewRow.put("height", "38dp");
		KrollDict st_globalStatisticListNoDataTableViewRow = new KrollDict();
		st_globalStatisticListNoDataTableViewRow.put("fontSize", "16sp");
		s_globalStatisticListNoDataTableViewRow.put("font",st_globalStatisticListNoDataTableViewRow);
		s_globalStatisticListNoDataTableViewRow.put("right", "10dp");
		s_globalStatisticListNoDataTableViewRow.put("left", "16dp");
		
		
		// Registers the global class group, the seventh of the ten class groups put in this
		// constructor; visitoroverview, statisticlist and visitor follow.
		classesMap.put("global", globalClassStyles);
		
		//styles for 'visitoroverview'
		HashMap<String, KrollDict> visitoroverviewClassStyles = new HashMap<String, KrollDict>();
		// visitoroverview class group: four styles, each equal to its "global" counterpart. The
		// first icon sits 12dp from the left.
		KrollDict s_visitoroverviewVisitorOverviewFirstIcon = new KrollDict();
		visitoroverviewClassStyles.put("visitorOverviewFirstIcon", s_visitoroverviewVisitorOverviewFirstIcon);
		
		s_visitoroverviewVisitorOverviewFirstIcon.put("canScale", "true");
		s_visitoroverviewVisitorOverviewFirstIcon.put("enableZoomControls", "false");
		s_visitoroverviewVisitorOverviewFirstIcon.put("left", "12dp");
		
		
		// Following icons use left 6dp, half the first icon's 12dp.
		KrollDict s_visitoroverviewVisitorOverviewFollowingIcon = new KrollDict();
		visitoroverviewClassStyles.put("visitorOverviewFollowingIcon", s_visitoroverviewVisitorOverviewFollowingIcon);
		
		s_visitoroverviewVisitorOverviewFollowingIcon.put("canScale", "true");
		s_visitoroverviewVisitorOverviewFollowingIcon.put("enableZoomControls", "false");
		s_visitoroverviewVisitorOverviewFollowingIcon.put("left", "6dp");
		
		
		// Same as the global copy: focusable, hasChild and vertical layout.
		KrollDict s_visitoroverviewVisitorOverviewTableViewRow = new KrollDict();
		visitoroverviewClassStyles.put("visitorOverviewTableViewRow", s_visitoroverviewVisitorOverviewTableViewRow);
		
		s_visitoroverviewVisitorOverviewTableViewRow.put("focusable", "true");
		s_visitoroverviewVisitorOverviewTableViewRow.put("hasChild", "true");
		s_visitoroverviewVisitorOverviewTableViewRow.put("layout", "vertical");
		
		
		// Adds backgroundColor #FFFFC4 to the three values of visitorOverviewTableViewRow.
		KrollDict s_visitoroverviewVisitorOverviewAchievedGoalTableViewRow = new KrollDict();
		visitoroverviewClassStyles.put("visitorOverviewAchievedGoalTableViewRow", s_visitoroverviewVisitorOverviewAchievedGoalTableViewRow);
		
		s_visitoroverviewVisitorOverviewAchievedGoalTableViewRow.put("focusable", "true");
		s_visitoroverviewVisitorOverviewAchievedGoalTableViewRow.put("hasChild", "true");
		s_visitoroverviewVisitorOverviewAchievedGoalTableViewRow.put("layout", "vertical");
		s_visitoroverviewVisitorOverviewAchievedGoalTableViewRow.put("backgroundColor", "#FFFFC4");
		
		
		// Registers the four visitoroverview class styles.
		classesMap.put("visitoroverview", visitoroverviewClassStyles);
		
		//styles for 'statisticlist'
		HashMap<String, KrollDict> statisticlistClassStyles = new HashMap<String, KrollDict>();
		// statisticlist group: nine styles, each equal to its "global" copy. Right 92dp leaves 1dp
		// before the 91dp outer edge of the value labels, and left 30dp clears the logo at left
		// 10dp.
		KrollDict s_statisticlistStatisticListTitleLabelWithLogo = new KrollDict();
		statisticlistClassStyles.put("statisticListTitleLabelWithLogo", s_statisticlistStatisticListTitleLabelWithLogo);
		
		s_statisticlistStatisticListTitleLabelWithLogo.put("right", "92dp");
		s_statisticlistStatisticListTitleLabelWithLogo.put("bottom", "10dp");
		s_statisticlistStatisticListTitleLabelWithLogo.put("color", "#333333");
		s_statisticlistStatisticListTitleLabelWithLogo.put("top", "10dp");
		s_statisticlistStatisticListTitleLabelWithLogo.put("height", "size");
		KrollDict st_statisticlistStatisticListTitleLabelWithLogo = new KrollDict();
		st_statisticlistStatisticListTitleLabelWithLogo.put("fontSize", "16dp");
		s_statisticlistStatisticListTitleLabelWithLogo.put("font",st_statisticlistStatisticListTitleLabelWithLogo);
		s_statisticlistStatisticListTitleLabelWithLogo.put("left", "30dp");
		
		
		// Bold-only font with no size, text in #336699, inset 16dp from the left and 0 from the
		// right.
		KrollDict s_statisticlistStatisticListPaginatorTableViewRow = new KrollDict();
		statisticlistClassStyles.put("statisticListPaginatorTableViewRow", s_statisticlistStatisticListPaginatorTableViewRow);
		
		s_statisticlistStatisticListPaginatorTableViewRow.put("color", "#336699");
		s_statisticlistStatisticListPaginatorTableViewRow.put("right", "0");
		KrollDict st_statisticlistStatisticListPaginatorTableViewRow = new KrollDict();
		st_statisticlistStatisticListPaginatorTableViewRow.put("fontWeight", "bold");
		s_statisticlistStatisticListPaginatorTableViewRow.put("font",st_statisticlistStatisticListPaginatorTableViewRow);
		s_statisticlistStatisticListPaginatorTableViewRow.put("left", "16dp");
		
		
		// 16 + 75 = 91dp from the right is this label's outer edge; the title label's right offset
		// of 100dp keeps a 9dp gap.
		KrollDict s_statisticlistStatisticListValueLabel = new KrollDict();
		statisticlistClassStyles.put("statisticListValueLabel", s_statisticlistStatisticListValueLabel);
		
		s_statisticlistStatisticListValueLabel.put("right", "16dp");
		s_statisticlistStatisticListValueLabel.put("bottom", "10dp");
		s_statisticlistStatisticListValueLabel.put("color", "#0099CC");
		s_statisticlistStatisticListValueLabel.put("top", "10dp");
		s_statisticlistStatisticListValueLabel.put("height", "size");
		s_statisticlistStatisticListValueLabel.put("width", "75dp");
		KrollDict st_statisticlistStatisticListValueLabel = new KrollDict();
		st_statisticlistStatisticListValueLabel.put("fontWeight", "bold");
		st_statisticlistStatisticListValueLabel.put("fontSize", "16sp");
		s_statisticlistStatisticListValueLabel.put("font",st_statisticlistStatisticListValueLabel);
		
		
		// Same three values as statisticListTableViewRow in this group.
		KrollDict s_statisticlistStatisticListTableViewRowHasSubtable = new KrollDict();
		statisticlistClassStyles.put("statisticListTableViewRowHasSubtable", s_statisticlistStatisticListTableViewRowHasSubtable);
		
		s_statisticlistStatisticListTableViewRowHasSubtable.put("right", "0");
		s_statisticlistStatisticListTableViewRowHasSubtable.put("backgroundColor", "#ffffff");
		s_statisticlistStatisticListTableViewRowHasSubtable.put("left", "0");
		
		
		// 38dp row with 16sp #333333 text, inset 16dp on the left and 10dp on the right.
		KrollDict s_statisticlistStatisticListNoDataTableViewRow = new KrollDict();
		statisticlistClassStyles.put("statisticListNoDataTableViewRow", s_statisticlistStatisticListNoDataTableViewRow);
		
		s_statisticlistStatisticListNoDataTableViewRow.put("color", "#333333");
		s_statisticlistStatisticListNoDataTableViewRow.put("height", "38dp");
		KrollDict st_statisticlistStatisticListNoDataTableViewRow = new KrollDict();
		st_statisticlistStatisticListNoDataTableViewRow.put("fontSize", "16sp");
		s_statisticlistStatisticListNoDataTableViewRow.put("font",st_statisticlistStatisticListNoDataTableViewRow);
		s_statisticlistStatisticListNoDataTableViewRow.put("right", "10dp");
		s_statisticlistStatisticListNoDataTableViewRow.put("left", "16dp");
		
		
		// White row stretched from left 0 to right 0.
		KrollDict s_statisticlistStatisticListTableViewRow = new KrollDict();
		statisticlistClassStyles.put("statisticListTableViewRow", s_statisticlistStatisticListTableViewRow);
		
		s_statisticlistStatisticListTableViewRow.put("right", "0");
		s_statisticlistStatisticListTableViewRow.put("backgroundColor", "#ffffff");
		s_statisticlistStatisticListTableViewRow.put("left", "0");
		
		
		// Left offset of 10dp only, 20dp short of the logo title's 30dp left edge.
		KrollDict s_statisticlistStatisticListLogoImage = new KrollDict();
		statisticlistClassStyles.put("statisticListLogoImage", s_statisticlistStatisticListLogoImage);
		
		s_statisticlistStatisticListLogoImage.put("left", "10dp");
		
		
		// Top and bottom 10dp around content-sized text; left 16dp and right 100dp bound the title
		// horizontally.
		KrollDict s_statisticlistStatisticListTitleLabel = new KrollDict();
		statisticlistClassStyles.put("statisticListTitleLabel", s_statisticlistStatisticListTitleLabel);
		
		s_statisticlistStatisticListTitleLabel.put("right", "100dp");
		s_statisticlistStatisticListTitleLabel.put("bottom", "10dp");
		s_statisticlistStatisticListTitleLabel.put("color", "#333333");
		s_statisticlistStatisticListTitleLabel.put("top", "10dp");
		s_statisticlistStatisticListTitleLabel.put("height", "size");
		KrollDict st_statisticlistStatisticListTitleLabel = new KrollDict();
		st_statisticlistStatisticListTitleLabel.put("fontSize", "16sp");
		s_statisticlistStatisticListTitleLabel.put("font",st_statisticlistStatisticListTitleLabel);
		s_statisticlistStatisticListTitleLabel.put("left", "16dp");
		
		
		// 32 + 59 = 91dp from the right, the same outer edge as statisticListValueLabel, but 16dp
		// narrower and moved 16dp further in, leaving 32dp free at the right edge.
		KrollDict s_statisticlistStatisticListValueLabelHasSubtable = new KrollDict();
		statisticlistClassStyles.put("statisticListValueLabelHasSubtable", s_statisticlistStatisticListValueLabelHasSubtable);
		
		s_statisticlistStatisticListValueLabelHasSubtable.put("right", "32dp");
		s_statisticlistStatisticListValueLabelHasSubtable.put("bottom", "10dp");
		s_statisticlistStatisticListValueLabelHasSubtable.put("color", "#0099CC");
		s_statisticlistStatisticListValueLabelHasSubtable.put("top", "10dp");
		s_statisticlistStatisticListValueLabelHasSubtable.put("height", "size");
		s_statisticlistStatisticListValueLabelHasSubtable.put("width", "59dp");
		KrollDict st_statisticlistStatisticListValueLabelHasSubtable = new KrollDict();
		st_statisticlistStatisticListValueLabelHasSubtable.put("fontWeight", "bold");
		st_statisticlistStatisticListValueLabelHasSubtable.put("fontSize", "16sp");
		s_statisticlistStatisticListValueLabelHasSubtable.put("font",st_statisticlistStatisticListValueLabelHasSubtable);
		
		
		// Registers the nine statisticlist class styles.
		classesMap.put("statisticlist", statisticlistClassStyles);
		
		//styles for 'visitor'
		HashMap<String, KrollDict> visitorClassStyles = new HashMap<String, KrollDict>();
		// visitor group: five class styles, each equal to its "global" copy. Action rows fill the
		// width, stack children vertically and use selectionStyle "0".
		KrollDict s_visitorVisitorActionActionTableViewRow = new KrollDict();
		visitorClassStyles.put("visitorActionActionTableViewRow", s_visitorVisitorActionActionTableViewRow);
		
		s_visitorVisitorActionActionTableViewRow.put("width", "fill");
		s_visitorVisitorActionActionTableViewRow.put("layout", "vertical");
		s_visitorVisitorActionActionTableViewRow.put("selectionStyle", "0");
		
		
		// Image flags as strings and a 14dp top offset.
		KrollDict s_visitorPluginIcon = new KrollDict();
		visitorClassStyles.put("pluginIcon", s_visitorPluginIcon);
		
		s_visitorPluginIcon.put("canScale", "true");
		s_visitorPluginIcon.put("top", "14dp");
		s_visitorPluginIcon.put("enableZoomControls", "false");
		
		
		// Same values as the Action and Ecommerce rows in this group.
		KrollDict s_visitorVisitorActionDefaultTableViewRow = new KrollDict();
		visitorClassStyles.put("visitorActionDefaultTableViewRow", s_visitorVisitorActionDefaultTableViewRow);
		
		s_visitorVisitorActionDefaultTableViewRow.put("width", "fill");
		s_visitorVisitorActionDefaultTableViewRow.put("layout", "vertical");
		s_visitorVisitorActionDefaultTableViewRow.put("selectionStyle", "0");
		
		
		// No focus and selectionStyle "0".
		KrollDict s_visitorVisitorTableViewRow = new KrollDict();
		visitorClassStyles.put("visitorTableViewRow", s_visitorVisitorTableViewRow);
		
		s_visitorVisitorTableViewRow.put("focusable", "false");
		s_visitorVisitorTableViewRow.put("selectionStyle", "0");
		
		
		// Same three values as the other visitor action rows.
		KrollDict s_visitorVisitorActionEcommerceTableViewRow = new KrollDict();
		visitorClassStyles.put("visitorActionEcommerceTableViewRow", s_visitorVisitorActionEcommerceTableViewRow);
		
		s_visitorVisitorActionEcommerceTableViewRow.put("width", "fill");
		s_visitorVisitorActionEcommerceTableViewRow.put("layout", "vertical");
		s_visitorVisitorActionEcommerceTableViewRow.put("selectionStyle", "0");
		
		
		// Registers visitor, the last of the class groups.
		classesMap.put("visitor", visitorClassStyles);
		
		//id styles for 'datepicker'
		HashMap<String, KrollDict> datepickerIdStyles = new HashMap<String, KrollDict>();
		// First id group; id styles go into idsMap instead of classesMap. The period picker is
		// inset 16dp on both sides and 8dp from the top, so its width follows from the two insets.
		KrollDict s_datepickerIdStyleDatePickerPeriodPicker = new KrollDict();
		datepickerIdStyles.put("datePickerPeriodPicker", s_datepickerIdStyleDatePickerPeriodPicker);
		
		s_datepickerIdStyleDatePickerPeriodPicker.put("top", "8dp");
		s_datepickerIdStyleDatePickerPeriodPicker.put("right", "16dp");
		s_datepickerIdStyleDatePickerPeriodPicker.put("left", "16dp");
		
		
		// Both scroll indicators are shown, content width and height are "auto", and children
		// stack vertically on a white background.
		KrollDict s_datepickerIdStyleDatePickerScrollView = new KrollDict();
		datepickerIdStyles.put("datePickerScrollView", s_datepickerIdStyleDatePickerScrollView);
		
		s_datepickerIdStyleDatePickerScrollView.put("showVerticalScrollIndicator", "true");
		s_datepickerIdStyleDatePickerScrollView.put("layout", "vertical");
		s_datepickerIdStyleDatePickerScrollView.put("showHorizontalScrollIndicator", "true");
		s_datepickerIdStyleDatePickerScrollView.put("backgroundColor", "white");
		s_datepickerIdStyleDatePickerScrollView.put("contentWidth", "auto");
		s_datepickerIdStyleDatePickerScrollView.put("contentHeight", "auto");
		
		
		// Only top 8dp and left 16dp; unlike the period picker it has no right inset, so its width
		// is not fixed by its two sides.
		KrollDict s_datepickerIdStyleDatePickerFromPicker = new KrollDict();
		datepickerIdStyles.put("datePickerFromPicker", s_datepickerIdStyleDatePickerFromPicker);
		
		s_datepickerIdStyleDatePickerFromPicker.put("top", "8dp");
		s_datepickerIdStyleDatePickerFromPicker.put("left", "16dp");
		
		
		// Same as the from picker plus bottom 16dp, which adds space beneath this picker.
		KrollDict s_datepickerIdStyleDatePickerToPicker = new KrollDict();
		datepickerIdStyles.put("datePickerToPicker", s_datepickerIdStyleDatePickerToPicker);
		
		s_datepickerIdStyleDatePickerToPicker.put("top", "8dp");
		s_datepickerIdStyleDatePickerToPicker.put("left", "16dp");
		s_datepickerIdStyleDatePickerToPicker.put("bottom", "16dp");
		
		
		// Registers the four datepicker id styles; the "global" id group repeats all four.
		idsMap.put("datepicker", datepickerIdStyles);
		
		
		
		//id styles for 'tableview'
		HashMap<String, KrollDict> tableViewIdStyleIdStyles = new HashMap<String, KrollDict>();
		// Only a 5dp right offset.
		KrollDict s_tableViewIdStyleTableViewRowRightImage = new KrollDict();
		tableViewIdStyleIdStyles.put("tableViewRowRightImage", s_tableViewIdStyleTableViewRowRightImage);
		
		s_tableViewIdStyleTableViewRowRightImage.put("right", "5dp");
		
		
		// White bold 14sp text, left-aligned between 16dp insets. ellipsize "true" with wordWrap
		// "false" keeps the header on one line and cuts long text short.
		KrollDict s_tableViewIdStyleTableViewSectionHeaderLabel = new KrollDict();
		tableViewIdStyleIdStyles.put("tableViewSectionHeaderLabel", s_tableViewIdStyleTableViewSectionHeaderLabel);
		
		s_tableViewIdStyleTableViewSectionHeaderLabel.put("right", "16dp");
		s_tableViewIdStyleTableViewSectionHeaderLabel.put("ellipsize", "true");
		s_tableViewIdStyleTableViewSectionHeaderLabel.put("color", "#ffffff");
		s_tableViewIdStyleTableViewSectionHeaderLabel.put("wordWrap", "false");
		KrollDict st_tableViewIdStyleTableViewSectionHeaderLabel = new KrollDict();
		st_tableViewIdStyleTableViewSectionHeaderLabel.put("fontWeight", "bold");
		st_tableViewIdStyleTableViewSectionHeaderLabel.put("fontSize", "14sp");
		s_tableViewIdStyleTableViewSectionHeaderLabel.put("font",st_tableViewIdStyleTableViewSectionHeaderLabel);
		s_tableViewIdStyleTableViewSectionHeaderLabel.put("textAlign", "left");
		s_tableViewIdStyleTableViewSectionHeaderLabel.put("left", "16dp");
		
		
		KrollDict s_tableViewIdStyleTableViewRowTitleLabel = new KrollDict();
		tableViewIdStyleIdStyles.put("tableViewRowTitleLabel", s_tableViewIdStyleTableViewRowTitleLabel);
		
		s_tableViewIdStyleTableViewRowTitleLabel.put("right", "16dp");
		s_tableViewIdStyleTableViewRowTitleLabel.put("ellipsize", "true");
		s_tableViewIdStyleTableViewRowTitleLabel.put("bottom", "10dp");
		s_tableViewIdStyleTableViewRowTitleLabel.put("color", "#333333");
		s_tableViewIdStyleTableViewRowTitleLabel.put("top", "10dp");
		s_tableViewIdStyleTableViewRowTitleLabel.put("height", "size");
		s_tableViewIdStyleTableViewRowTitleLabel.put("zIndex", "2");
		s_tableViewIdStyleTableViewRowTitleLabel.put("wordWrap", "false");
		KrollDict st_tableViewIdStyleTableViewRowTitleLabel = new KrollDict();
		st_tableViewIdStyleTableViewRowTitleLabel.put("fontWeight", "normal");
		st_tableViewIdStyleTableViewRowTitleLabel.put("fontSize", "16sp");
		s_tableViewIdStyleTableViewRowTitleLabel.put("font",st_tableViewIdStyleTableViewRowTitleLabel);
		s_tableViewIdStyleTableViewRowTitleLabel.put("textAlign", "left");
		s_tableViewIdStyleTableViewRowTitleLabel.put("left", "16dp");
		
		
		// Same as tableViewRowTitleLabel except that it has no bottom offset, leaving the space
		// under the title to the description label.
		KrollDict s_tableViewIdStyleTableViewRowTitleLabelWithDescription = new KrollDict();
		tableViewIdStyleIdStyles.put("tableViewRowTitleLabelWithDescription", s_tableViewIdStyleTableViewRowTitleLabelWithDescription);
		
		s_tableViewIdStyleTableViewRowTitleLabelWithDescription.put("right", "16dp");
		s_tableViewIdStyleTableViewRowTitleLabelWithDescription.put("ellipsize", "true");
		s_tableViewIdStyleTableViewRowTitleLabelWithDescription.put("color", "#333333");
		s_tableViewIdStyleTableViewRowTitleLabelWithDescription.put("top", "10dp");
		s_tableViewIdStyleTableViewRowTitleLabelWithDescription.put("height", "size");
		s_tableViewIdStyleTableViewRowTitleLabelWithDescription.put("zIndex", "2");
		s_tableViewIdStyleTableViewRowTitleLabelWithDescription.put("wordWrap", "false");
		KrollDict st_tableViewIdStyleTableViewRowTitleLabelWithDescription = new KrollDict();
		st_tableViewIdStyleTableViewRowTitleLabelWithDescription.put("fontWeight", "normal");
		st_tableViewIdStyleTableViewRowTitleLabelWithDescription.put("fontSize", "16sp");
		s_tableViewIdStyleTableViewRowTitleLabelWithDescription.put("font",st_tableViewIdStyleTableViewRowTitleLabelWithDescription);
		s_tableViewIdStyleTableViewRowTitleLabelWithDescription.put("textAlign", "left");
		s_tableViewIdStyleTableViewRowTitleLabelWithDescription.put("left", "16dp");
		
		
		// top 34dp leaves 24dp beneath the title's 10dp top offset for the title line, so the
		// description starts under it. It wraps (wordWrap "true") in 12sp #808080 and keeps a 10dp
		// bottom margin.
		KrollDict s_tableViewIdStyleTableViewRowDescriptionLabel = new KrollDict();
		tableViewIdStyleIdStyles.put("tableViewRowDescriptionLabel", s_tableViewIdStyleTableViewRowDescriptionLabel);
		
		s_tableViewIdStyleTableViewRowDescriptionLabel.put("right", "16dp");
		s_tableViewIdStyleTableViewRowDescriptionLabel.put("ellipsize", "false");
		s_tableViewIdStyleTableViewRowDescriptionLabel.put("bottom", "10dp");
		s_tableViewIdStyleTableViewRowDescriptionLabel.put("color", "#808080");
		s_tableViewIdStyleTableViewRowDescriptionLabel.put("top", "34dp");
		s_tableViewIdStyleTableViewRowDescriptionLabel.put("height", "size");
		s_tableViewIdStyleTableViewRowDescriptionLabel.put("zIndex", "3");
		s_tableViewIdStyleTableViewRowDescriptionLabel.put("width", "size");
		s_tableViewIdStyleTableViewRowDescriptionLabel.put("wordWrap", "true");
		KrollDict st_tableViewIdStyleTableViewRowDescriptionLabel = new KrollDict();
		st_tableViewIdStyleTableViewRowDescriptionLabel.put("fontSize", "12sp");
		s_tableViewIdStyleTableViewRowDescriptionLabel.put("font",st_tableViewIdStyleTableViewRowDescriptionLabel);
		s_tableViewIdStyleTableViewRowDescriptionLabel.put("textAlign", "left");
		s_tableViewIdStyleTableViewRowDescriptionLabel.put("left", "16dp");
		
		
		// zIndex 5 is the highest of the row labels (title 2, description 3), and the white
		// background covers any title text running underneath. Right-aligned 16sp #0099CC text,
		// 16dp from the right and sized to content, with no top or bottom offset.
		KrollDict s_tableViewIdStyleTableViewRowValueLabel = new KrollDict();
		tableViewIdStyleIdStyles.put("tableViewRowValueLabel", s_tableViewIdStyleTableViewRowValueLabel);
		
		s_tableViewIdStyleTableViewRowValueLabel.put("right", "16dp");
		s_tableViewIdStyleTableViewRowValueLabel.put("color", "#0099CC");
		s_tableViewIdStyleTableViewRowValueLabel.put("height", "size");
		s_tableViewIdStyleTableViewRowValueLabel.put("zIndex", "5");
		s_tableViewIdStyleTableViewRowValueLabel.put("width", "size");
		s_tableViewIdStyleTableViewRowValueLabel.put("backgroundColor", "white");
		KrollDict st_tableViewIdStyleTableViewRowValueLabel = new KrollDict();
		st_tableViewIdStyleTableViewRowValueLabel.put("fontWeight", "normal");
		st_tableViewIdStyleTableViewRowValueLabel.put("fontSize", "16sp");
		s_tableViewIdStyleTableViewRowValueLabel.put("font",st_tableViewIdStyleTableViewRowValueLabel);
		s_tableViewIdStyleTableViewRowValueLabel.put("textAlign", "right");
		
		
		// Identical to tableViewRowDescriptionLabel except top 4dp instead of 34dp. In a vertical
		// layout a top offset counts from the preceding child, so the smaller gap is enough there.
		KrollDict s_tableViewIdStyleTableViewRowDescriptionLabelvertical = new KrollDict();
		tableViewIdStyleIdStyles.put("tableViewRowDescriptionLabelvertical", s_tableViewIdStyleTableViewRowDescriptionLabelvertical);
		
		s_tableViewIdStyleTableViewRowDescriptionLabelvertical.put("right", "16dp");
		s_tableViewIdStyleTableViewRowDescriptionLabelvertical.put("ellipsize", "false");
		s_tableViewIdStyleTableViewRowDescriptionLabelvertical.put("bottom", "10dp");
		s_tableViewIdStyleTableViewRowDescriptionLabelvertical.put("color", "#808080");
		s_tableViewIdStyleTableViewRowDescriptionLabelvertical.put("top", "4dp");
		s_tableViewIdStyleTableViewRowDescriptionLabelvertical.put("height", "size");
		s_tableViewIdStyleTableViewRowDescriptionLabelvertical.put("zIndex", "3");
		s_tableViewIdStyleTableViewRowDescriptionLabelvertical.put("width", "size");
		s_tableViewIdStyleTableViewRowDescriptionLabelvertical.put("wordWrap", "true");
		KrollDict st_tableViewIdStyleTableViewRowDescriptionLabelvertical = new KrollDict();
		st_tableViewIdStyleTableViewRowDescriptionLabelvertical.put("fontSize", "12sp");
		s_tableViewIdStyleTableViewRowDescriptionLabelvertical.put("font",st_tableViewIdStyleTableViewRowDescriptionLabelvertical);
		s_tableViewIdStyleTableViewRowDescriptionLabelvertical.put("textAlign", "left");
		s_tableViewIdStyleTableViewRowDescriptionLabelvertical.put("left", "16dp");
		
		
		// Registers the seven tableview id styles; the "global" id group repeats all seven.
		idsMap.put("tableview", tableViewIdStyleIdStyles);
		
		
		
		//id styles for 'liveoverview'
		HashMap<String, KrollDict> liveOverviewIdStyleIdStyles = new HashMap<String, KrollDict>();
		// 14sp black title 8dp from the top. The value label follows with top 3dp and bottom 8dp,
		// so stacked vertically the pair adds 8 + 3 + 8 = 19dp of spacing around its two lines.
		KrollDict s_liveOverviewIdStyleLiveOverviewTitleLabel = new KrollDict();
		liveOverviewIdStyleIdStyles.put("liveOverviewTitleLabel", s_liveOverviewIdStyleLiveOverviewTitleLabel);
		
		s_liveOverviewIdStyleLiveOverviewTitleLabel.put("color", "#000000");
		s_liveOverviewIdStyleLiveOverviewTitleLabel.put("top", "8dp");
		s_liveOverviewIdStyleLiveOverviewTitleLabel.put("height", "size");
		s_liveOverviewIdStyleLiveOverviewTitleLabel.put("width", "size");
		KrollDict st_liveOverviewIdStyleLiveOverviewTitleLabel = new KrollDict();
		st_liveOverviewIdStyleLiveOverviewTitleLabel.put("fontSize", "14sp");
		s_liveOverviewIdStyleLiveOverviewTitleLabel.put("font",st_liveOverviewIdStyleLiveOverviewTitleLabel);
		s_liveOverviewIdStyleLiveOverviewTitleLabel.put("left", "16dp");
		
		
		// 18sp #0099CC value across 100% of the width at left 16dp; the title label shows the
		// spacing sum.
		KrollDict s_liveOverviewIdStyleLiveOverviewValueLabel = new KrollDict();
		liveOverviewIdStyleIdStyles.put("liveOverviewValueLabel", s_liveOverviewIdStyleLiveOverviewValueLabel);
		
		s_liveOverviewIdStyleLiveOverviewValueLabel.put("bottom", "8dp");
		s_liveOverviewIdStyleLiveOverviewValueLabel.put("color", "#0099CC");
		s_liveOverviewIdStyleLiveOverviewValueLabel.put("top", "3dp");
		s_liveOverviewIdStyleLiveOverviewValueLabel.put("height", "size");
		s_liveOverviewIdStyleLiveOverviewValueLabel.put("width", "100%");
		KrollDict st_liveOverviewIdStyleLiveOverviewValueLabel = new KrollDict();
		st_liveOverviewIdStyleLiveOverviewValueLabel.put("fontSize", "18sp");
		s_liveOverviewIdStyleLiveOverviewValueLabel.put("font",st_liveOverviewIdStyleLiveOverviewValueLabel);
		s_liveOverviewIdStyleLiveOverviewValueLabel.put("left", "16dp");
		
		
		// Registers the two liveoverview id styles, both repeated in "global".
		idsMap.put("liveoverview", liveOverviewIdStyleIdStyles);
		
		
		
		//id styles for 'graph'
		HashMap<String, KrollDict> graphIdStyleIdStyles = new HashMap<String, KrollDict>();
		// zIndex 1 with a default image from the images folder; the show-detail icon at zIndex 2
		// is drawn over it.
		KrollDict s_graphIdStyleGraphImage = new KrollDict();
		graphIdStyleIdStyles.put("graphImage", s_graphIdStyleGraphImage);
		
		s_graphIdStyleGraphImage.put("zIndex", "1");
		s_graphIdStyleGraphImage.put("defaultImage", "/images/graphDefault.png");
		
		
		// Registers "graph" with its single id style.
		idsMap.put("graph", graphIdStyleIdStyles);
		
		
		
		//id styles for 'global'
		HashMap<String, KrollDict> globalIdStyleIdStyles = new HashMap<String, KrollDict>();
		// global id group. This icon is 10dp wide and 9dp high at left 0dp and top 4dp; the
		// ecommerce icon is a 10dp square at top 2dp.
		KrollDict s_globalIdStyleVisitorActionDefaultIconImageView = new KrollDict();
		globalIdStyleIdStyles.put("visitorActionDefaultIconImageView", s_globalIdStyleVisitorActionDefaultIconImageView);
		
		s_globalIdStyleVisitorActionDefaultIconImageView.put("enableZoomControls", "false");
		s_globalIdStyleVisitorActionDefaultIconImageView.put("top", "4dp");
		s_globalIdStyleVisitorActionDefaultIconImageView.put("height", "9dp");
		s_globalIdStyleVisitorActionDefaultIconImageView.put("canScale", "true");
		s_globalIdStyleVisitorActionDefaultIconImageView.put("width", "10dp");
		s_globalIdStyleVisitorActionDefaultIconImageView.put("left", "0dp");
		
		
		// 48dp bar pinned to the top and both sides at zIndex 500, above every other zIndex in
		// this constructor except the loading label's 999. Its height equals the 48dp top offset
		// of the global window class style.
		KrollDict s_globalIdStyleHeaderView = new KrollDict();
		globalIdStyleIdStyles.put("headerView", s_globalIdStyleHeaderView);
		
		s_globalIdStyleHeaderView.put("right", "0");
		s_globalIdStyleHeaderView.put("top", "0");
		s_globalIdStyleHeaderView.put("height", "48dp");
		s_globalIdStyleHeaderView.put("zIndex", "500");
		s_globalIdStyleHeaderView.put("backgroundColor", "#8a8780");
		s_globalIdStyleHeaderView.put("left", "0");
		
		
		// Only a vertical layout, so children stack top to bottom.
		KrollDict s_globalIdStyleAboutPiwikView = new KrollDict();
		globalIdStyleIdStyles.put("aboutPiwikView", s_globalIdStyleAboutPiwikView);
		
		s_globalIdStyleAboutPiwikView.put("layout", "vertical");
		
		
		// Only the separator colour #eeedeb.
		KrollDict s_globalIdStyleSettingsTableView = new KrollDict();
		globalIdStyleIdStyles.put("settingsTableView", s_globalIdStyleSettingsTableView);
		
		s_globalIdStyleSettingsTableView.put("separatorColor", "#eeedeb");
		
		
		// Same as the datepicker id group's copy, including bottom 16dp.
		KrollDict s_globalIdStyleDatePickerToPicker = new KrollDict();
		globalIdStyleIdStyles.put("datePickerToPicker", s_globalIdStyleDatePickerToPicker);
		
		s_globalIdStyleDatePickerToPicker.put("top", "8dp");
		s_globalIdStyleDatePickerToPicker.put("left", "16dp");
		s_globalIdStyleDatePickerToPicker.put("bottom", "16dp");
		
		
		// String values throughout: showCancel "false", autocorrect "false", autocapitalization
		// "0" and focusable "false". The bar is 43dp high at top 0 with bar colour #B2AEA5.
		KrollDict s_globalIdStyleWebsiteSearchBar = new KrollDict();
		globalIdStyleIdStyles.put("websiteSearchBar", s_globalIdStyleWebsiteSearchBar);
		
		s_globalIdStyleWebsiteSearchBar.put("showCancel", "false");
		s_globalIdStyleWebsiteSearchBar.put("focusable", "false");
		s_globalIdStyleWebsiteSearchBar.put("top", "0");
		s_globalIdStyleWebsiteSearchBar.put("height", "43dp");
		s_globalIdStyleWebsiteSearchBar.put("barColor", "#B2AEA5");
		s_globalIdStyleWebsiteSearchBar.put("autocapitalization", "0");
		s_globalIdStyleWebsiteSearchBar.put("autocorrect", "false");
		
		
		// bottom 20dp equals countdownView's 20dp height at bottom 0, so the table ends where that
		// strip starts.
		KrollDict s_globalIdStyleLiveTableView = new KrollDict();
		globalIdStyleIdStyles.put("liveTableView", s_globalIdStyleLiveTableView);
		
		s_globalIdStyleLiveTableView.put("separatorColor", "#eeedeb");
		s_globalIdStyleLiveTableView.put("bottom", "20dp");
		
		
		// Same as the tableview id group's copy, with top 34dp.
		KrollDict s_globalIdStyleTableViewRowDescriptionLabel = new KrollDict();
		globalIdStyleIdStyles.put("tableViewRowDescriptionLabel", s_globalIdStyleTableViewRowDescriptionLabel);
		
		s_globalIdStyleTableViewRowDescriptionLabel.put("right", "16dp");
		s_globalIdStyleTableViewRowDescriptionLabel.put("ellipsize", "false");
		s_globalIdStyleTableViewRowDescriptionLabel.put("bottom", "10dp");
		s_globalIdStyleTableViewRowDescriptionLabel.put("color", "#808080");
		s_globalIdStyleTableViewRowDescriptionLabel.put("top", "34dp");
		s_globalIdStyleTableViewRowDescriptionLabel.put("height", "size");
		s_globalIdStyleTableViewRowDescriptionLabel.put("zIndex", "3");
		s_globalIdStyleTableViewRowDescriptionLabel.put("width", "size");
		s_globalIdStyleTableViewRowDescriptionLabel.put("wordWrap", "true");
		KrollDict st_globalIdStyleTableViewRowDescriptionLabel = new KrollDict();
		st_globalIdStyleTableViewRowDescriptionLabel.put("fontSize", "12sp");
		s_globalIdStyleTableViewRowDescriptionLabel.put("font",st_globalIdStyleTableViewRowDescriptionLabel);
		s_globalIdStyleTableViewRowDescriptionLabel.put("textAlign", "left");
		s_globalIdStyleTableViewRowDescriptionLabel.put("left", "16dp");
		
		
		// 32dp square at top 10dp: inside the 48dp header it ends at 42dp and leaves 6dp below,
		// while the other menu icons at top 8dp end at 40dp and leave 8dp.
		KrollDict s_globalIdStyleMenuAddAccountIcon = new KrollDict();
		globalIdStyleIdStyles.put("menuAddAccountIcon", s_globalIdStyleMenuAddAccountIcon);
		
		s_globalIdStyleMenuAddAccountIcon.put("right", "8dp");
		s_globalIdStyleMenuAddAccountIcon.put("backgroundSelectedColor", "#0099CC");
		s_globalIdStyleMenuAddAccountIcon.put("focusable", "true");
		s_globalIdStyleMenuAddAccountIcon.put("image", "/images/ic_action_user_add.png");
		s_globalIdStyleMenuAddAccountIcon.put("height", "32dp");
		s_globalIdStyleMenuAddAccountIcon.put("width", "32dp");
		s_globalIdStyleMenuAddAccountIcon.put("backgroundFocusedColor", "#0099CC");
		s_globalIdStyleMenuAddAccountIcon.put("top", "10dp");
		
		
		// Horizontal layout, so its children sit side by side; it is content-sized both ways, 16dp
		// from the left and 5dp from the top.
		KrollDict s_globalIdStyleVisitorActionDefaultHeadlineView = new KrollDict();
		globalIdStyleIdStyles.put("visitorActionDefaultHeadlineView", s_globalIdStyleVisitorActionDefaultHeadlineView);
		
		s_globalIdStyleVisitorActionDefaultHeadlineView.put("width", "size");
		s_globalIdStyleVisitorActionDefaultHeadlineView.put("top", "5dp");
		s_globalIdStyleVisitorActionDefaultHeadlineView.put("left", "16dp");
		s_globalIdStyleVisitorActionDefaultHeadlineView.put("layout", "horizontal");
		s_globalIdStyleVisitorActionDefaultHeadlineView.put("height", "size");
		
		
		// Same as the liveoverview id group's copy.
		KrollDict s_globalIdStyleLiveOverviewValueLabel = new KrollDict();
		globalIdStyleIdStyles.put("liveOverviewValueLabel", s_globalIdStyleLiveOverviewValueLabel);
		
		s_globalIdStyleLiveOverviewValueLabel.put("bottom", "8dp");
		s_globalIdStyleLiveOverviewValueLabel.put("color", "#0099CC");
		s_globalIdStyleLiveOverviewValueLabel.put("top", "3dp");
		s_globalIdStyleLiveOverviewValueLabel.put("height", "size");
		s_globalIdStyleLiveOverviewValueLabel.put("width", "100%");
		KrollDict st_globalIdStyleLiveOverviewValueLabel = new KrollDict();
		st_globalIdStyleLiveOverviewValueLabel.put("fontSize", "18sp");
		s_globalIdStyleLiveOverviewValueLabel.put("font",st_globalIdStyleLiveOverviewValueLabel);
		s_globalIdStyleLiveOverviewValueLabel.put("left", "16dp");
		
		
		// left 47dp equals the item view's 16dp left plus the star label's 15dp width plus the
		// name label's 16dp left, so a price in the details view starts in line with item names.
		// Wrapping 13sp #808080 text, 4dp from the top.
		KrollDict s_globalIdStyleVisitorActionEcommerceDetailsPriceLabel = new KrollDict();
		globalIdStyleIdStyles.put("visitorActionEcommerceDetailsPriceLabel", s_globalIdStyleVisitorActionEcommerceDetailsPriceLabel);
		
		s_globalIdStyleVisitorActionEcommerceDetailsPriceLabel.put("ellipsize", "false");
		s_globalIdStyleVisitorActionEcommerceDetailsPriceLabel.put("color", "#808080");
		s_globalIdStyleVisitorActionEcommerceDetailsPriceLabel.put("top", "4dp");
		s_globalIdStyleVisitorActionEcommerceDetailsPriceLabel.put("height", "size");
		s_globalIdStyleVisitorActionEcommerceDetailsPriceLabel.put("width", "size");
		s_globalIdStyleVisitorActionEcommerceDetailsPriceLabel.put("wordWrap", "true");
		KrollDict st_globalIdStyleVisitorActionEcommerceDetailsPriceLabel = new KrollDict();
		st_globalIdStyleVisitorActionEcommerceDetailsPriceLabel.put("fontSize", "13sp");
		s_globalIdStyleVisitorActionEcommerceDetailsPriceLabel.put("font",st_globalIdStyleVisitorActionEcommerceDetailsPriceLabel);
		s_globalIdStyleVisitorActionEcommerceDetailsPriceLabel.put("textAlign", "left");
		s_globalIdStyleVisitorActionEcommerceDetailsPriceLabel.put("left", "47dp");
		
		
		// Same as the graph id group's copy.
		KrollDict s_globalIdStyleGraphImage = new KrollDict();
		globalIdStyleIdStyles.put("graphImage", s_globalIdStyleGraphImage);
		
		s_globalIdStyleGraphImage.put("zIndex", "1");
		s_globalIdStyleGraphImage.put("defaultImage", "/images/graphDefault.png");
		
		
		// 10dp square at top 2dp and left 0dp, 2dp higher and 1dp taller than the default action
		// icon.
		KrollDict s_globalIdStyleVisitorActionEcommerceIconImageView = new KrollDict();
		globalIdStyleIdStyles.put("visitorActionEcommerceIconImageView", s_globalIdStyleVisitorActionEcommerceIconImageView);
		
		s_globalIdStyleVisitorActionEcommerceIconImageView.put("enableZoomControls", "false");
		s_globalIdStyleVisitorActionEcommerceIconImageView.put("top", "2dp");
		s_globalIdStyleVisitorActionEcommerceIconImageView.put("height", "10dp");
		s_globalIdStyleVisitorActionEcommerceIconImageView.put("canScale", "true");
		s_globalIdStyleVisitorActionEcommerceIconImageView.put("width", "10dp");
		s_globalIdStyleVisitorActionEcommerceIconImageView.put("left", "0dp");
		
		
		// Black 13sp text with 3dp above and 5dp below, 16dp from the left and sized to content.
		KrollDict s_globalIdStyleVisitorActionActionServerTimeLabel = new KrollDict();
		globalIdStyleIdStyles.put("visitorActionActionServerTimeLabel", s_globalIdStyleVisitorActionActionServerTimeLabel);
		
		s_globalIdStyleVisitorActionActionServerTimeLabel.put("bottom", "5dp");
		s_globalIdStyleVisitorActionActionServerTimeLabel.put("color", "#000000");
		s_globalIdStyleVisitorActionActionServerTimeLabel.put("top", "3dp");
		s_globalIdStyleVisitorActionActionServerTimeLabel.put("height", "size");
		s_globalIdStyleVisitorActionActionServerTimeLabel.put("width", "size");
		KrollDict st_globalIdStyleVisitorActionActionServerTimeLabel = new KrollDict();
		st_globalIdStyleVisitorActionActionServerTimeLabel.put("fontSize", "13sp");
		s_globalIdStyleVisitorActionActionServerTimeLabel.put("font",st_globalIdStyleVisitorActionActionServerTimeLabel);
		s_globalIdStyleVisitorActionActionServerTimeLabel.put("left", "16dp");
		
		
		// 14dp square with 3dp above and below, so it takes 3 + 14 + 3 = 20dp vertically;
		// borderWidth is the string "0".
		KrollDict s_globalIdStyleVisitorOverviewBrowserIconImageView = new KrollDict();
		globalIdStyleIdStyles.put("visitorOverviewBrowserIconImageView", s_globalIdStyleVisitorOverviewBrowserIconImageView);
		
		s_globalIdStyleVisitorOverviewBrowserIconImageView.put("width", "14dp");
		s_globalIdStyleVisitorOverviewBrowserIconImageView.put("top", "3dp");
		s_globalIdStyleVisitorOverviewBrowserIconImageView.put("bottom", "3dp");
		s_globalIdStyleVisitorOverviewBrowserIconImageView.put("borderWidth", "0");
		s_globalIdStyleVisitorOverviewBrowserIconImageView.put("height", "14dp");
		
		
		// Left-aligned 13sp #333333 text, 3dp from the top.
		KrollDict s_globalIdStyleVisitorOverviewReferrerLabel = new KrollDict();
		globalIdStyleIdStyles.put("visitorOverviewReferrerLabel", s_globalIdStyleVisitorOverviewReferrerLabel);
		
		s_globalIdStyleVisitorOverviewReferrerLabel.put("color", "#333333");
		s_globalIdStyleVisitorOverviewReferrerLabel.put("top", "3dp");
		s_globalIdStyleVisitorOverviewReferrerLabel.put("height", "size");
		s_globalIdStyleVisitorOverviewReferrerLabel.put("width", "size");
		KrollDict st_globalIdStyleVisitorOverviewReferrerLabel = new KrollDict();
		st_globalIdStyleVisitorOverviewReferrerLabel.put("fontSize", "13sp");
		s_globalIdStyleVisitorOverviewReferrerLabel.put("font",st_globalIdStyleVisitorOverviewReferrerLabel);
		s_globalIdStyleVisitorOverviewReferrerLabel.put("textAlign", "left");
		s_globalIdStyleVisitorOverviewReferrerLabel.put("left", "16dp");
		
		
		// Bold 14sp #333333 text with no top or bottom offset, unlike the other visitor overview
		// labels, which set a top of 3dp or 4dp.
		KrollDict s_globalIdStyleVisitorOverviewDateTimeLabel = new KrollDict();
		globalIdStyleIdStyles.put("visitorOverviewDateTimeLabel", s_globalIdStyleVisitorOverviewDateTimeLabel);
		
		s_globalIdStyleVisitorOverviewDateTimeLabel.put("color", "#333333");
		s_globalIdStyleVisitorOverviewDateTimeLabel.put("height", "size");
		s_globalIdStyleVisitorOverviewDateTimeLabel.put("width", "size");
		KrollDict st_globalIdStyleVisitorOverviewDateTimeLabel = new KrollDict();
		st_globalIdStyleVisitorOverviewDateTimeLabel.put("fontWeight", "bold");
		st_globalIdStyleVisitorOverviewDateTimeLabel.put("fontSize", "14sp");
		s_globalIdStyleVisitorOverviewDateTimeLabel.put("font",st_globalIdStyleVisitorOverviewDateTimeLabel);
		s_globalIdStyleVisitorOverviewDateTimeLabel.put("textAlign", "left");
		s_globalIdStyleVisitorOverviewDateTimeLabel.put("left", "16dp");
		
		
		// Same as the liveoverview id group's copy.
		KrollDict s_globalIdStyleLiveOverviewTitleLabel = new KrollDict();
		globalIdStyleIdStyles.put("liveOverviewTitleLabel", s_globalIdStyleLiveOverviewTitleLabel);
		
		s_globalIdStyleLiveOverviewTitleLabel.put("color", "#000000");
		s_globalIdStyleLiveOverviewTitleLabel.put("top", "8dp");
		s_globalIdStyleLiveOverviewTitleLabel.put("height", "size");
		s_globalIdStyleLiveOverviewTitleLabel.put("width", "size");
		KrollDict st_globalIdStyleLiveOverviewTitleLabel = new KrollDict();
		st_globalIdStyleLiveOverviewTitleLabel.put("fontSize", "14sp");
		s_globalIdStyleLiveOverviewTitleLabel.put("font",st_globalIdStyleLiveOverviewTitleLabel);
		s_globalIdStyleLiveOverviewTitleLabel.put("left", "16dp");
		
		
		// touchEnabled "false" with separator #eeedeb.
		KrollDict s_globalIdStyleManageAccountsTableView = new KrollDict();
		globalIdStyleIdStyles.put("manageAccountsTableView", s_globalIdStyleManageAccountsTableView);
		
		s_globalIdStyleManageAccountsTableView.put("touchEnabled", "false");
		s_globalIdStyleManageAccountsTableView.put("separatorColor", "#eeedeb");
		
		
		// 13sp #808080 with 4dp above and 5dp below, 16dp from the left.
		KrollDict s_globalIdStyleVisitorActionDefaultUrlLabel = new KrollDict();
		globalIdStyleIdStyles.put("visitorActionDefaultUrlLabel", s_globalIdStyleVisitorActionDefaultUrlLabel);
		
		s_globalIdStyleVisitorActionDefaultUrlLabel.put("bottom", "5dp");
		s_globalIdStyleVisitorActionDefaultUrlLabel.put("color", "#808080");
		s_globalIdStyleVisitorActionDefaultUrlLabel.put("top", "4dp");
		s_globalIdStyleVisitorActionDefaultUrlLabel.put("height", "size");
		s_globalIdStyleVisitorActionDefaultUrlLabel.put("width", "size");
		KrollDict st_globalIdStyleVisitorActionDefaultUrlLabel = new KrollDict();
		st_globalIdStyleVisitorActionDefaultUrlLabel.put("fontSize", "13sp");
		s_globalIdStyleVisitorActionDefaultUrlLabel.put("font",st_globalIdStyleVisitorActionDefaultUrlLabel);
		s_globalIdStyleVisitorActionDefaultUrlLabel.put("left", "16dp");
		
		
		// Only scalesPageToFit "false".
		KrollDict s_globalIdStyleFaqPageWebView = new KrollDict();
		globalIdStyleIdStyles.put("faqPageWebView", s_globalIdStyleFaqPageWebView);
		
		s_globalIdStyleFaqPageWebView.put("scalesPageToFit", "false");
		
		
		// A 40dp square.
		KrollDict s_globalIdStyleActivityWaitIndicator = new KrollDict();
		globalIdStyleIdStyles.put("activityWaitIndicator", s_globalIdStyleActivityWaitIndicator);
		
		s_globalIdStyleActivityWaitIndicator.put("width", "40dp");
		s_globalIdStyleActivityWaitIndicator.put("height", "40dp");
		
		
		// Left-aligned 13sp #333333, 4dp from the top.
		KrollDict s_globalIdStyleVisitorOverviewConvertedGoalsLabel = new KrollDict();
		globalIdStyleIdStyles.put("visitorOverviewConvertedGoalsLabel", s_globalIdStyleVisitorOverviewConvertedGoalsLabel);
		
		s_globalIdStyleVisitorOverviewConvertedGoalsLabel.put("color", "#333333");
		s_globalIdStyleVisitorOverviewConvertedGoalsLabel.put("top", "4dp");
		s_globalIdStyleVisitorOverviewConvertedGoalsLabel.put("height", "size");
		s_globalIdStyleVisitorOverviewConvertedGoalsLabel.put("width", "size");
		KrollDict st_globalIdStyleVisitorOverviewConvertedGoalsLabel = new KrollDict();
		st_globalIdStyleVisitorOverviewConvertedGoalsLabel.put("fontSize", "13sp");
		s_globalIdStyleVisitorOverviewConvertedGoalsLabel.put("font",st_globalIdStyleVisitorOverviewConvertedGoalsLabel);
		s_globalIdStyleVisitorOverviewConvertedGoalsLabel.put("textAlign", "left");
		s_globalIdStyleVisitorOverviewConvertedGoalsLabel.put("left", "16dp");
		
		
		// Separator #ffffff, the one table view id style in this group that does not use #eeedeb.
		KrollDict s_globalIdStyleEditAccountTableView = new KrollDict();
		globalIdStyleIdStyles.put("editAccountTableView", s_globalIdStyleEditAccountTableView);
		
		s_globalIdStyleEditAccountTableView.put("separatorColor", "#ffffff");
		
		
		// Same as the datepicker id group's copy.
		KrollDict s_globalIdStyleDatePickerScrollView = new KrollDict();
		globalIdStyleIdStyles.put("datePickerScrollView", s_globalIdStyleDatePickerScrollView);
		
		s_globalIdStyleDatePickerScrollView.put("showVerticalScrollIndicator", "true");
		s_globalIdStyleDatePickerScrollView.put("layout", "vertical");
		s_globalIdStyleDatePickerScrollView.put("showHorizontalScrollIndicator", "true");
		s_globalIdStyleDatePickerScrollView.put("backgroundColor", "white");
		s_globalIdStyleDatePickerScrollView.put("contentWidth", "auto");
		s_globalIdStyleDatePickerScrollView.put("contentHeight", "auto");
		
		
		// Same size and spacing as the browser icon: 14dp square with 3dp above and below.
		KrollDict s_globalIdStyleVisitorOverviewOperatingSystemIconImageView = new KrollDict();
		globalIdStyleIdStyles.put("visitorOverviewOperatingSystemIconImageView", s_globalIdStyleVisitorOverviewOperatingSystemIconImageView);
		
		s_globalIdStyleVisitorOverviewOperatingSystemIconImageView.put("width", "14dp");
		s_globalIdStyleVisitorOverviewOperatingSystemIconImageView.put("top", "3dp");
		s_globalIdStyleVisitorOverviewOperatingSystemIconImageView.put("bottom", "3dp");
		s_globalIdStyleVisitorOverviewOperatingSystemIconImageView.put("borderWidth", "0");
		s_globalIdStyleVisitorOverviewOperatingSystemIconImageView.put("height", "14dp");
		
		
		// 18dp wide and 12dp high with 4dp above and 3dp below, taking 4 + 12 + 3 = 19dp
		// vertically, 1dp less than the 20dp of the browser and operating-system icons.
		KrollDict s_globalIdStyleVisitorOverviewCountryFlagImageView = new KrollDict();
		globalIdStyleIdStyles.put("visitorOverviewCountryFlagImageView", s_globalIdStyleVisitorOverviewCountryFlagImageView);
		
		s_globalIdStyleVisitorOverviewCountryFlagImageView.put("width", "18dp");
		s_globalIdStyleVisitorOverviewCountryFlagImageView.put("top", "4dp");
		s_globalIdStyleVisitorOverviewCountryFlagImageView.put("bottom", "3dp");
		s_globalIdStyleVisitorOverviewCountryFlagImageView.put("borderWidth", "0");
		s_globalIdStyleVisitorOverviewCountryFlagImageView.put("height", "12dp");
		
		
		// Bold 13sp black, 5dp from the top and 16dp from the left.
		KrollDict s_globalIdStyleVisitorActionActionPageTitleLabel = new KrollDict();
		globalIdStyleIdStyles.put("visitorActionActionPageTitleLabel", s_globalIdStyleVisitorActionActionPageTitleLabel);
		
		s_globalIdStyleVisitorActionActionPageTitleLabel.put("color", "#000000");
		s_globalIdStyleVisitorActionActionPageTitleLabel.put("top", "5dp");
		s_globalIdStyleVisitorActionActionPageTitleLabel.put("height", "size");
		s_globalIdStyleVisitorActionActionPageTitleLabel.put("width", "size");
		KrollDict st_globalIdStyleVisitorActionActionPageTitleLabel = new KrollDict();
		st_globalIdStyleVisitorActionActionPageTitleLabel.put("fontWeight", "bold");
		st_globalIdStyleVisitorActionActionPageTitleLabel.put("fontSize", "13sp");
		s_globalIdStyleVisitorActionActionPageTitleLabel.put("font",st_globalIdStyleVisitorActionActionPageTitleLabel);
		s_globalIdStyleVisitorActionActionPageTitleLabel.put("left", "16dp");
		
		
		// left 10dp leaves a 10dp gap after the 10dp-wide ecommerce icon when both sit in the
		// horizontal headline view. Bold, left-aligned 13sp black text.
		KrollDict s_globalIdStyleVisitorActionEcommerceTypeLabel = new KrollDict();
		globalIdStyleIdStyles.put("visitorActionEcommerceTypeLabel", s_globalIdStyleVisitorActionEcommerceTypeLabel);
		
		s_globalIdStyleVisitorActionEcommerceTypeLabel.put("color", "#000000");
		s_globalIdStyleVisitorActionEcommerceTypeLabel.put("height", "size");
		s_globalIdStyleVisitorActionEcommerceTypeLabel.put("width", "size");
		KrollDict st_globalIdStyleVisitorActionEcommerceTypeLabel = new KrollDict();
		st_globalIdStyleVisitorActionEcommerceTypeLabel.put("fontWeight", "bold");
		st_globalIdStyleVisitorActionEcommerceTypeLabel.put("fontSize", "13sp");
		s_globalIdStyleVisitorActionEcommerceTypeLabel.put("font",st_globalIdStyleVisitorActionEcommerceTypeLabel);
		s_globalIdStyleVisitorActionEcommerceTypeLabel.put("textAlign", "left");
		s_globalIdStyleVisitorActionEcommerceTypeLabel.put("left", "10dp");
		
		
		// Within the 48dp header, top 6dp plus height 38dp ends at 44dp, leaving 4dp. Bold 18sp
		// white text on one line (wordWrap "false", ellipsize "true") between 16dp insets, with
		// minimumFontSize "12dp".
		KrollDict s_globalIdStyleHeaderTitleLabel = new KrollDict();
		globalIdStyleIdStyles.put("headerTitleLabel", s_globalIdStyleHeaderTitleLabel);
		
		s_globalIdStyleHeaderTitleLabel.put("right", "16dp");
		s_globalIdStyleHeaderTitleLabel.put("ellipsize", "true");
		s_globalIdStyleHeaderTitleLabel.put("color", "#ffffff");
		s_globalIdStyleHeaderTitleLabel.put("top", "6dp");
		s_globalIdStyleHeaderTitleLabel.put("height", "38dp");
		s_globalIdStyleHeaderTitleLabel.put("wordWrap", "false");
		s_globalIdStyleHeaderTitleLabel.put("minimumFontSize", "12dp");
		KrollDict st_globalIdStyleHeaderTitleLabel = new KrollDict();
		st_globalIdStyleHeaderTitleLabel.put("fontWeight", "bold");
		st_globalIdStyleHeaderTitleLabel.put("fontSize", "18sp");
		s_globalIdStyleHeaderTitleLabel.put("font",st_globalIdStyleHeaderTitleLabel);
		s_globalIdStyleHeaderTitleLabel.put("left", "16dp");
		
		
		// Vertical stack, content-sized, at left 0dp with a 5dp bottom margin.
		KrollDict s_globalIdStyleVisitorActionEcommerceDetailsView = new KrollDict();
		globalIdStyleIdStyles.put("visitorActionEcommerceDetailsView", s_globalIdStyleVisitorActionEcommerceDetailsView);
		
		s_globalIdStyleVisitorActionEcommerceDetailsView.put("height", "size");
		s_globalIdStyleVisitorActionEcommerceDetailsView.put("width", "size");
		s_globalIdStyleVisitorActionEcommerceDetailsView.put("bottom", "5dp");
		s_globalIdStyleVisitorActionEcommerceDetailsView.put("layout", "vertical");
		s_globalIdStyleVisitorActionEcommerceDetailsView.put("left", "0dp");
		
		
		// Same placement as the refresh and settings icons: 32dp square, top 8dp, right 8dp,
		// #0099CC for selected and focused.
		KrollDict s_globalIdStyleMenuHelpIcon = new KrollDict();
		globalIdStyleIdStyles.put("menuHelpIcon", s_globalIdStyleMenuHelpIcon);
		
		s_globalIdStyleMenuHelpIcon.put("right", "8dp");
		s_globalIdStyleMenuHelpIcon.put("backgroundSelectedColor", "#0099CC");
		s_globalIdStyleMenuHelpIcon.put("focusable", "true");
		s_globalIdStyleMenuHelpIcon.put("image", "/images/ic_action_help.png");
		s_globalIdStyleMenuHelpIcon.put("height", "32dp");
		s_globalIdStyleMenuHelpIcon.put("width", "32dp");
		s_globalIdStyleMenuHelpIcon.put("backgroundFocusedColor", "#0099CC");
		s_globalIdStyleMenuHelpIcon.put("top", "8dp");
		
		
		// Separator #eeedeb only.
		KrollDict s_globalIdStyleVisitorLogTableView = new KrollDict();
		globalIdStyleIdStyles.put("visitorLogTableView", s_globalIdStyleVisitorLogTableView);
		
		s_globalIdStyleVisitorLogTableView.put("separatorColor", "#eeedeb");
		
		
		// Separator #eeedeb only.
		KrollDict s_globalIdStyleWebsitesTableView = new KrollDict();
		globalIdStyleIdStyles.put("websitesTableView", s_globalIdStyleWebsitesTableView);
		
		s_globalIdStyleWebsitesTableView.put("separatorColor", "#eeedeb");
		
		
		// 32dp square at top 8dp, spanning 8dp to 40dp of the 48dp header.
		KrollDict s_globalIdStyleMenuRefreshIcon = new KrollDict();
		globalIdStyleIdStyles.put("menuRefreshIcon", s_globalIdStyleMenuRefreshIcon);
		
		s_globalIdStyleMenuRefreshIcon.put("right", "8dp");
		s_globalIdStyleMenuRefreshIcon.put("backgroundSelectedColor", "#0099CC");
		s_globalIdStyleMenuRefreshIcon.put("focusable", "true");
		s_globalIdStyleMenuRefreshIcon.put("image", "/images/ic_action_refresh.png");
		s_globalIdStyleMenuRefreshIcon.put("height", "32dp");
		s_globalIdStyleMenuRefreshIcon.put("width", "32dp");
		s_globalIdStyleMenuRefreshIcon.put("backgroundFocusedColor", "#0099CC");
		s_globalIdStyleMenuRefreshIcon.put("top", "8dp");
		
		
		// Separator #eeedeb; the visitor id group repeats it.
		KrollDict s_globalIdStyleVisitorTableView = new KrollDict();
		globalIdStyleIdStyles.put("visitorTableView", s_globalIdStyleVisitorTableView);
		
		s_globalIdStyleVisitorTableView.put("separatorColor", "#eeedeb");
		
		
		// zIndex 2 with separator #eeedeb.
		KrollDict s_globalIdStyleReportsTableView = new KrollDict();
		globalIdStyleIdStyles.put("reportsTableView", s_globalIdStyleReportsTableView);
		
		s_globalIdStyleReportsTableView.put("zIndex", "2");
		s_globalIdStyleReportsTableView.put("separatorColor", "#eeedeb");
		
		
		// Separator #eeedeb only.
		KrollDict s_globalIdStyleGiveFeedbackTableView = new KrollDict();
		globalIdStyleIdStyles.put("giveFeedbackTableView", s_globalIdStyleGiveFeedbackTableView);
		
		s_globalIdStyleGiveFeedbackTableView.put("separatorColor", "#eeedeb");
		
		
		// Bold 13sp black text, 16dp from the left and sized to content, with no top offset.
		KrollDict s_globalIdStyleVisitorActionDefaultTypeLabel = new KrollDict();
		globalIdStyleIdStyles.put("visitorActionDefaultTypeLabel", s_globalIdStyleVisitorActionDefaultTypeLabel);
		
		s_globalIdStyleVisitorActionDefaultTypeLabel.put("color", "#000000");
		s_globalIdStyleVisitorActionDefaultTypeLabel.put("width", "size");
		KrollDict st_globalIdStyleVisitorActionDefaultTypeLabel = new KrollDict();
		st_globalIdStyleVisitorActionDefaultTypeLabel.put("fontWeight", "bold");
		st_globalIdStyleVisitorActionDefaultTypeLabel.put("fontSize", "13sp");
		s_globalIdStyleVisitorActionDefaultTypeLabel.put("font",st_globalIdStyleVisitorActionDefaultTypeLabel);
		s_globalIdStyleVisitorActionDefaultTypeLabel.put("left", "16dp");
		s_globalIdStyleVisitorActionDefaultTypeLabel.put("height", "size");
		
		
		// Same as the datepicker id group's copy.
		KrollDict s_globalIdStyleDatePickerFromPicker = new KrollDict();
		globalIdStyleIdStyles.put("datePickerFromPicker", s_globalIdStyleDatePickerFromPicker);
		
		s_globalIdStyleDatePickerFromPicker.put("top", "8dp");
		s_globalIdStyleDatePickerFromPicker.put("left", "16dp");
		
		
		// Same as the help and refresh icons apart from the image.
		KrollDict s_globalIdStyleMenuSettingsIcon = new KrollDict();
		globalIdStyleIdStyles.put("menuSettingsIcon", s_globalIdStyleMenuSettingsIcon);
		
		s_globalIdStyleMenuSettingsIcon.put("right", "8dp");
		s_globalIdStyleMenuSettingsIcon.put("backgroundSelectedColor", "#0099CC");
		s_globalIdStyleMenuSettingsIcon.put("focusable", "true");
		s_globalIdStyleMenuSettingsIcon.put("image", "/images/ic_action_settings.png");
		s_globalIdStyleMenuSettingsIcon.put("height", "32dp");
		s_globalIdStyleMenuSettingsIcon.put("width", "32dp");
		s_globalIdStyleMenuSettingsIcon.put("backgroundFocusedColor", "#0099CC");
		s_globalIdStyleMenuSettingsIcon.put("top", "8dp");
		
		
		// Wrapping, left-aligned 13sp black text, 4dp from the top and 16dp from the left.
		KrollDict s_globalIdStyleVisitorActionEcommerceRevenueLabel = new KrollDict();
		globalIdStyleIdStyles.put("visitorActionEcommerceRevenueLabel", s_globalIdStyleVisitorActionEcommerceRevenueLabel);
		
		s_globalIdStyleVisitorActionEcommerceRevenueLabel.put("ellipsize", "false");
		s_globalIdStyleVisitorActionEcommerceRevenueLabel.put("color", "#000000");
		s_globalIdStyleVisitorActionEcommerceRevenueLabel.put("top", "4dp");
		s_globalIdStyleVisitorActionEcommerceRevenueLabel.put("height", "size");
		s_globalIdStyleVisitorActionEcommerceRevenueLabel.put("width", "size");
		s_globalIdStyleVisitorActionEcommerceRevenueLabel.put("wordWrap", "true");
		KrollDict st_globalIdStyleVisitorActionEcommerceRevenueLabel = new KrollDict();
		st_globalIdStyleVisitorActionEcommerceRevenueLabel.put("fontSize", "13sp");
		s_globalIdStyleVisitorActionEcommerceRevenueLabel.put("font",st_globalIdStyleVisitorActionEcommerceRevenueLabel);
		s_globalIdStyleVisitorActionEcommerceRevenueLabel.put("textAlign", "left");
		s_globalIdStyleVisitorActionEcommerceRevenueLabel.put("left", "16dp");
		
		
		// Horizontal row filling the width from left 0dp, 8dp from the top, with content height.
		KrollDict s_globalIdStyleVisitorOverviewDateView = new KrollDict();
		globalIdStyleIdStyles.put("visitorOverviewDateView", s_globalIdStyleVisitorOverviewDateView);
		
		s_globalIdStyleVisitorOverviewDateView.put("width", "fill");
		s_globalIdStyleVisitorOverviewDateView.put("top", "8dp");
		s_globalIdStyleVisitorOverviewDateView.put("height", "size");
		s_globalIdStyleVisitorOverviewDateView.put("layout", "horizontal");
		s_globalIdStyleVisitorOverviewDateView.put("left", "0dp");
		
		
		// No focus and selectionStyle "0".
		KrollDict s_globalIdStyleEditAccountControlRow = new KrollDict();
		globalIdStyleIdStyles.put("editAccountControlRow", s_globalIdStyleEditAccountControlRow);
		
		s_globalIdStyleEditAccountControlRow.put("focusable", "false");
		s_globalIdStyleEditAccountControlRow.put("selectionStyle", "0");
		
		
		// Same as the tableview id group's copy.
		KrollDict s_globalIdStyleTableViewRowRightImage = new KrollDict();
		globalIdStyleIdStyles.put("tableViewRowRightImage", s_globalIdStyleTableViewRowRightImage);
		
		s_globalIdStyleTableViewRowRightImage.put("right", "5dp");
		
		
		// Same five values as visitorActionDefaultHeadlineView.
		KrollDict s_globalIdStyleVisitorActionEcommerceHeadlineView = new KrollDict();
		globalIdStyleIdStyles.put("visitorActionEcommerceHeadlineView", s_globalIdStyleVisitorActionEcommerceHeadlineView);
		
		s_globalIdStyleVisitorActionEcommerceHeadlineView.put("width", "size");
		s_globalIdStyleVisitorActionEcommerceHeadlineView.put("top", "5dp");
		s_globalIdStyleVisitorActionEcommerceHeadlineView.put("left", "16dp");
		s_globalIdStyleVisitorActionEcommerceHeadlineView.put("layout", "horizontal");
		s_globalIdStyleVisitorActionEcommerceHeadlineView.put("height", "size");
		
		
		// Left-aligned 13sp #333333 with 4dp above and below.
		KrollDict s_globalIdStyleVisitorOverviewPageviewsLabel = new KrollDict();
		globalIdStyleIdStyles.put("visitorOverviewPageviewsLabel", s_globalIdStyleVisitorOverviewPageviewsLabel);
		
		s_globalIdStyleVisitorOverviewPageviewsLabel.put("bottom", "4dp");
		s_globalIdStyleVisitorOverviewPageviewsLabel.put("color", "#333333");
		s_globalIdStyleVisitorOverviewPageviewsLabel.put("top", "4dp");
		s_globalIdStyleVisitorOverviewPageviewsLabel.put("height", "size");
		s_globalIdStyleVisitorOverviewPageviewsLabel.put("width", "size");
		KrollDict st_globalIdStyleVisitorOverviewPageviewsLabel = new KrollDict();
		st_globalIdStyleVisitorOverviewPageviewsLabel.put("fontSize", "13sp");
		s_globalIdStyleVisitorOverviewPageviewsLabel.put("font",st_globalIdStyleVisitorOverviewPageviewsLabel);
		s_globalIdStyleVisitorOverviewPageviewsLabel.put("textAlign", "left");
		s_globalIdStyleVisitorOverviewPageviewsLabel.put("left", "16dp");
		
		
		// Same as the tableview id group's copy.
		KrollDict s_globalIdStyleTableViewSectionHeaderLabel = new KrollDict();
		globalIdStyleIdStyles.put("tableViewSectionHeaderLabel", s_globalIdStyleTableViewSectionHeaderLabel);
		
		s_globalIdStyleTableViewSectionHeaderLabel.put("right", "16dp");
		s_globalIdStyleTableViewSectionHeaderLabel.put("ellipsize", "true");
		s_globalIdStyleTableViewSectionHeaderLabel.put("color", "#ffffff");
		s_globalIdStyleTableViewSectionHeaderLabel.put("wordWrap", "false");
		KrollDict st_globalIdStyleTableViewSectionHeaderLabel = new KrollDict();
		st_globalIdStyleTableViewSectionHeaderLabel.put("fontWeight", "bold");
		st_globalIdStyleTableViewSectionHeaderLabel.put("fontSize", "14sp");
		s_globalIdStyleTableViewSectionHeaderLabel.put("font",st_globalIdStyleTableViewSectionHeaderLabel);
		s_globalIdStyleTableViewSectionHeaderLabel.put("textAlign", "left");
		s_globalIdStyleTableViewSectionHeaderLabel.put("left", "16dp");
		
		
		// Same as the datepicker id group's copy.
		KrollDict s_globalIdStyleDatePickerPeriodPicker = new KrollDict();
		globalIdStyleIdStyles.put("datePickerPeriodPicker", s_globalIdStyleDatePickerPeriodPicker);
		
		s_globalIdStyleDatePickerPeriodPicker.put("top", "8dp");
		s_globalIdStyleDatePickerPeriodPicker.put("right", "16dp");
		s_globalIdStyleDatePickerPeriodPicker.put("left", "16dp");
		
		
		// 13sp #808080, 3dp from the top, with no bottom margin, where the default-action URL
		// label has 5dp.
		KrollDict s_globalIdStyleVisitorActionActionUrlLabel = new KrollDict();
		globalIdStyleIdStyles.put("visitorActionActionUrlLabel", s_globalIdStyleVisitorActionActionUrlLabel);
		
		s_globalIdStyleVisitorActionActionUrlLabel.put("color", "#808080");
		s_globalIdStyleVisitorActionActionUrlLabel.put("top", "3dp");
		s_globalIdStyleVisitorActionActionUrlLabel.put("height", "size");
		s_globalIdStyleVisitorActionActionUrlLabel.put("width", "size");
		KrollDict st_globalIdStyleVisitorActionActionUrlLabel = new KrollDict();
		st_globalIdStyleVisitorActionActionUrlLabel.put("fontSize", "13sp");
		s_globalIdStyleVisitorActionActionUrlLabel.put("font",st_globalIdStyleVisitorActionActionUrlLabel);
		s_globalIdStyleVisitorActionActionUrlLabel.put("left", "16dp");
		
		
		// Same as the tableview id group's copy.
		KrollDict s_globalIdStyleTableViewRowTitleLabel = new KrollDict();
		globalIdStyleIdStyles.put("tableViewRowTitleLabel", s_globalIdStyleTableViewRowTitleLabel);
		
		s_globalIdStyleTableViewRowTitleLabel.put("right", "16dp");
		s_globalIdStyleTableViewRowTitleLabel.put("ellipsize", "true");
		s_globalIdStyleTableViewRowTitleLabel.put("bottom", "10dp");
		s_globalIdStyleTableViewRowTitleLabel.put("color", "#333333");
		s_globalIdStyleTableViewRowTitleLabel.put("top", "10dp");
		s_globalIdStyleTableViewRowTitleLabel.put("height", "size");
		s_globalIdStyleTableViewRowTitleLabel.put("zIndex", "2");
		s_globalIdStyleTableViewRowTitleLabel.put("wordWrap", "false");
		KrollDict st_globalIdStyleTableViewRowTitleLabel = new KrollDict();
		st_globalIdStyleTableViewRowTitleLabel.put("fontWeight", "normal");
		st_globalIdStyleTableViewRowTitleLabel.put("fontSize", "16sp");
		s_globalIdStyleTableViewRowTitleLabel.put("font",st_globalIdStyleTableViewRowTitleLabel);
		s_globalIdStyleTableViewRowTitleLabel.put("textAlign", "left");
		s_globalIdStyleTableViewRowTitleLabel.put("left", "16dp");
		
		
		// 288dp by 102dp image with 16dp above and 8dp below, so it takes 16 + 102 + 8 = 126dp of
		// a vertical layout's height.
		KrollDict s_globalIdStyleAboutPiwikLogo = new KrollDict();
		globalIdStyleIdStyles.put("aboutPiwikLogo", s_globalIdStyleAboutPiwikLogo);
		
		s_globalIdStyleAboutPiwikLogo.put("width", "288dp");
		s_globalIdStyleAboutPiwikLogo.put("image", "/images/logo_piwik_mobile.png");
		s_globalIdStyleAboutPiwikLogo.put("height", "102dp");
		s_globalIdStyleAboutPiwikLogo.put("top", "16dp");
		s_globalIdStyleAboutPiwikLogo.put("bottom", "8dp");
		
		
		// Same as the tableview id group's copy, with no bottom offset.
		KrollDict s_globalIdStyleTableViewRowTitleLabelWithDescription = new KrollDict();
		globalIdStyleIdStyles.put("tableViewRowTitleLabelWithDescription", s_globalIdStyleTableViewRowTitleLabelWithDescription);
		
		s_globalIdStyleTableViewRowTitleLabelWithDescription.put("right", "16dp");
		s_globalIdStyleTableViewRowTitleLabelWithDescription.put("ellipsize", "true");
		s_globalIdStyleTableViewRowTitleLabelWithDescription.put("color", "#333333");
		s_globalIdStyleTableViewRowTitleLabelWithDescription.put("top", "10dp");
		s_globalIdStyleTableViewRowTitleLabelWithDescription.put("height", "size");
		s_globalIdStyleTableViewRowTitleLabelWithDescription.put("zIndex", "2");
		s_globalIdStyleTableViewRowTitleLabelWithDescription.put("wordWrap", "false");
		KrollDict st_globalIdStyleTableViewRowTitleLabelWithDescription = new KrollDict();
		st_globalIdStyleTableViewRowTitleLabelWithDescription.put("fontWeight", "normal");
		st_globalIdStyleTableViewRowTitleLabelWithDescription.put("fontSize", "16sp");
		s_globalIdStyleTableViewRowTitleLabelWithDescription.put("font",st_globalIdStyleTableViewRowTitleLabelWithDescription);
		s_globalIdStyleTableViewRowTitleLabelWithDescription.put("textAlign", "left");
		s_globalIdStyleTableViewRowTitleLabelWithDescription.put("left", "16dp");
		
		
		// Wrapping 13sp #808080 name, 16dp from left and right and 3dp from the top; the price
		// label shows how this 16dp lines up with the star label.
		KrollDict s_globalIdStyleVisitorActionEcommerceDetailsItemNameLabel = new KrollDict();
		globalIdStyleIdStyles.put("visitorActionEcommerceDetailsItemNameLabel", s_globalIdStyleVisitorActionEcommerceDetailsItemNameLabel);
		
		s_globalIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("right", "16dp");
		s_globalIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("ellipsize", "false");
		s_globalIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("color", "#808080");
		s_globalIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("top", "3dp");
		s_globalIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("height", "size");
		s_globalIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("width", "size");
		s_globalIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("wordWrap", "true");
		KrollDict st_globalIdStyleVisitorActionEcommerceDetailsItemNameLabel = new KrollDict();
		st_globalIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("fontSize", "13sp");
		s_globalIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("font",st_globalIdStyleVisitorActionEcommerceDetailsItemNameLabel);
		s_globalIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("textAlign", "left");
		s_globalIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("left", "16dp");
		
		
		// Separator #eeedeb plus maxRowHeight "300dp".
		KrollDict s_globalIdStyleStatisticsTableView = new KrollDict();
		globalIdStyleIdStyles.put("statisticsTableView", s_globalIdStyleStatisticsTableView);
		
		s_globalIdStyleStatisticsTableView.put("separatorColor", "#eeedeb");
		s_globalIdStyleStatisticsTableView.put("maxRowHeight", "300dp");
		
		
		// zIndex 999, the highest in this constructor, above the header's 500. Bold 14sp black
		// text on #ffffff.
		KrollDict s_globalIdStyleLoadingActivityIndicatorLabel = new KrollDict();
		globalIdStyleIdStyles.put("loadingActivityIndicatorLabel", s_globalIdStyleLoadingActivityIndicatorLabel);
		
		s_globalIdStyleLoadingActivityIndicatorLabel.put("color", "#000000");
		s_globalIdStyleLoadingActivityIndicatorLabel.put("zIndex", "999");
		KrollDict st_globalIdStyleLoadingActivityIndicatorLabel = new KrollDict();
		st_globalIdStyleLoadingActivityIndicatorLabel.put("fontWeight", "bold");
		st_globalIdStyleLoadingActivityIndicatorLabel.put("fontSize", "14sp");
		s_globalIdStyleLoadingActivityIndicatorLabel.put("font",st_globalIdStyleLoadingActivityIndicatorLabel);
		s_globalIdStyleLoadingActivityIndicatorLabel.put("backgroundColor", "#ffffff");
		
		
		// Horizontal layout, so the star and name labels sit side by side, 16dp from the left.
		KrollDict s_globalIdStyleVisitorActionEcommerceDetailsItemView = new KrollDict();
		globalIdStyleIdStyles.put("visitorActionEcommerceDetailsItemView", s_globalIdStyleVisitorActionEcommerceDetailsItemView);
		
		s_globalIdStyleVisitorActionEcommerceDetailsItemView.put("width", "size");
		s_globalIdStyleVisitorActionEcommerceDetailsItemView.put("height", "size");
		s_globalIdStyleVisitorActionEcommerceDetailsItemView.put("layout", "horizontal");
		s_globalIdStyleVisitorActionEcommerceDetailsItemView.put("left", "16dp");
		
		
		// Wrapping, left-aligned 13sp black text, 4dp from the top and 16dp from the left.
		KrollDict s_globalIdStyleVisitorActionEcommerceDetailsListLabel = new KrollDict();
		globalIdStyleIdStyles.put("visitorActionEcommerceDetailsListLabel", s_globalIdStyleVisitorActionEcommerceDetailsListLabel);
		
		s_globalIdStyleVisitorActionEcommerceDetailsListLabel.put("ellipsize", "false");
		s_globalIdStyleVisitorActionEcommerceDetailsListLabel.put("color", "#000000");
		s_globalIdStyleVisitorActionEcommerceDetailsListLabel.put("top", "4dp");
		s_globalIdStyleVisitorActionEcommerceDetailsListLabel.put("height", "size");
		s_globalIdStyleVisitorActionEcommerceDetailsListLabel.put("width", "size");
		s_globalIdStyleVisitorActionEcommerceDetailsListLabel.put("wordWrap", "true");
		KrollDict st_globalIdStyleVisitorActionEcommerceDetailsListLabel = new KrollDict();
		st_globalIdStyleVisitorActionEcommerceDetailsListLabel.put("fontSize", "13sp");
		s_globalIdStyleVisitorActionEcommerceDetailsListLabel.put("font",st_globalIdStyleVisitorActionEcommerceDetailsListLabel);
		s_globalIdStyleVisitorActionEcommerceDetailsListLabel.put("textAlign", "left");
		s_globalIdStyleVisitorActionEcommerceDetailsListLabel.put("left", "16dp");
		
		
		// Same as the tableview id group's copy.
		KrollDict s_globalIdStyleTableViewRowValueLabel = new KrollDict();
		globalIdStyleIdStyles.put("tableViewRowValueLabel", s_globalIdStyleTableViewRowValueLabel);
		
		s_globalIdStyleTableViewRowValueLabel.put("right", "16dp");
		s_globalIdStyleTableViewRowValueLabel.put("color", "#0099CC");
		s_globalIdStyleTableViewRowValueLabel.put("height", "size");
		s_globalIdStyleTableViewRowValueLabel.put("zIndex", "5");
		s_globalIdStyleTableViewRowValueLabel.put("width", "size");
		s_globalIdStyleTableViewRowValueLabel.put("backgroundColor", "white");
		KrollDict st_globalIdStyleTableViewRowValueLabel = new KrollDict();
		st_globalIdStyleTableViewRowValueLabel.put("fontWeight", "normal");
		st_globalIdStyleTableViewRowValueLabel.put("fontSize", "16sp");
		s_globalIdStyleTableViewRowValueLabel.put("font",st_globalIdStyleTableViewRowValueLabel);
		s_globalIdStyleTableViewRowValueLabel.put("textAlign", "right");
		
		
		// Fixed 15dp width at left 0dp, single line with ellipsis. With the name label's 16dp
		// left, item names start 15 + 16 = 31dp into the item view.
		KrollDict s_globalIdStyleVisitorActionEcommerceDetailsItemStarLabel = new KrollDict();
		globalIdStyleIdStyles.put("visitorActionEcommerceDetailsItemStarLabel", s_globalIdStyleVisitorActionEcommerceDetailsItemStarLabel);
		
		s_globalIdStyleVisitorActionEcommerceDetailsItemStarLabel.put("ellipsize", "true");
		s_globalIdStyleVisitorActionEcommerceDetailsItemStarLabel.put("color", "#808080");
		s_globalIdStyleVisitorActionEcommerceDetailsItemStarLabel.put("top", "3dp");
		s_globalIdStyleVisitorActionEcommerceDetailsItemStarLabel.put("height", "size");
		s_globalIdStyleVisitorActionEcommerceDetailsItemStarLabel.put("width", "15dp");
		s_globalIdStyleVisitorActionEcommerceDetailsItemStarLabel.put("wordWrap", "false");
		KrollDict st_globalIdStyleVisitorActionEcommerceDetailsItemStarLabel = new KrollDict();
		st_globalIdStyleVisitorActionEcommerceDetailsItemStarLabel.put("fontSize", "13sp");
		s_globalIdStyleVisitorActionEcommerceDetailsItemStarLabel.put("font",st_globalIdStyleVisitorActionEcommerceDetailsItemStarLabel);
		s_globalIdStyleVisitorActionEcommerceDetailsItemStarLabel.put("textAlign", "left");
		s_globalIdStyleVisitorActionEcommerceDetailsItemStarLabel.put("left", "0dp");
		
		
		// Same as the tableview id group's copy, with top 4dp.
		KrollDict s_globalIdStyleTableViewRowDescriptionLabelvertical = new KrollDict();
		globalIdStyleIdStyles.put("tableViewRowDescriptionLabelvertical", s_globalIdStyleTableViewRowDescriptionLabelvertical);
		
		s_globalIdStyleTableViewRowDescriptionLabelvertical.put("right", "16dp");
		s_globalIdStyleTableViewRowDescriptionLabelvertical.put("ellipsize", "false");
		s_globalIdStyleTableViewRowDescriptionLabelvertical.put("bottom", "10dp");
		s_globalIdStyleTableViewRowDescriptionLabelvertical.put("color", "#808080");
		s_globalIdStyleTableViewRowDescriptionLabelvertical.put("top", "4dp");
		s_globalIdStyleTableViewRowDescriptionLabelvertical.put("height", "size");
		s_globalIdStyleTableViewRowDescriptionLabelvertical.put("zIndex", "3");
		s_globalIdStyleTableViewRowDescriptionLabelvertical.put("width", "size");
		s_globalIdStyleTableViewRowDescriptionLabelvertical.put("wordWrap", "true");
		KrollDict st_globalIdStyleTableViewRowDescriptionLabelvertical = new KrollDict();
		st_globalIdStyleTableViewRowDescriptionLabelvertical.put("fontSize", "12sp");
		s_globalIdStyleTableViewRowDescriptionLabelvertical.put("font",st_globalIdStyleTableViewRowDescriptionLabelvertical);
		s_globalIdStyleTableViewRowDescriptionLabelvertical.put("textAlign", "left");
		s_globalIdStyleTableViewRowDescriptionLabelvertical.put("left", "16dp");
		
		
		// Registers the global id group, the fifth of nine id groups; four more follow.
		idsMap.put("global", globalIdStyleIdStyles);
		
		
		
		//id styles for 'visitoroverview'
		HashMap<String, KrollDict> visitorOverviewIdStyleIdStyles = new HashMap<String, KrollDict>();
		// visitoroverview id group: seven styles, each equal to its "global" copy. This 14dp icon
		// takes a 20dp vertical slot with its 3dp margins.
		KrollDict s_visitorOverviewIdStyleVisitorOverviewBrowserIconImageView = new KrollDict();
		visitorOverviewIdStyleIdStyles.put("visitorOverviewBrowserIconImageView", s_visitorOverviewIdStyleVisitorOverviewBrowserIconImageView);
		
		s_visitorOverviewIdStyleVisitorOverviewBrowserIconImageView.put("width", "14dp");
		s_visitorOverviewIdStyleVisitorOverviewBrowserIconImageView.put("top", "3dp");
		s_visitorOverviewIdStyleVisitorOverviewBrowserIconImageView.put("bottom", "3dp");
		s_visitorOverviewIdStyleVisitorOverviewBrowserIconImageView.put("borderWidth", "0");
		s_visitorOverviewIdStyleVisitorOverviewBrowserIconImageView.put("height", "14dp");
		
		
		// Left-aligned 13sp #333333 with 4dp above and below.
		KrollDict s_visitorOverviewIdStyleVisitorOverviewPageviewsLabel = new KrollDict();
		visitorOverviewIdStyleIdStyles.put("visitorOverviewPageviewsLabel", s_visitorOverviewIdStyleVisitorOverviewPageviewsLabel);
		
		s_visitorOverviewIdStyleVisitorOverviewPageviewsLabel.put("bottom", "4dp");
		s_visitorOverviewIdStyleVisitorOverviewPageviewsLabel.put("color", "#333333");
		s_visitorOverviewIdStyleVisitorOverviewPageviewsLabel.put("top", "4dp");
		s_visitorOverviewIdStyleVisitorOverviewPageviewsLabel.put("height", "size");
		s_visitorOverviewIdStyleVisitorOverviewPageviewsLabel.put("width", "size");
		KrollDict st_visitorOverviewIdStyleVisitorOverviewPageviewsLabel = new KrollDict();
		st_visitorOverviewIdStyleVisitorOverviewPageviewsLabel.put("fontSize", "13sp");
		s_visitorOverviewIdStyleVisitorOverviewPageviewsLabel.put("font",st_visitorOverviewIdStyleVisitorOverviewPageviewsLabel);
		s_visitorOverviewIdStyleVisitorOverviewPageviewsLabel.put("textAlign", "left");
		s_visitorOverviewIdStyleVisitorOverviewPageviewsLabel.put("left", "16dp");
		
		
		// Left-aligned 13sp #333333, 3dp from the top.
		KrollDict s_visitorOverviewIdStyleVisitorOverviewReferrerLabel = new KrollDict();
		visitorOverviewIdStyleIdStyles.put("visitorOverviewReferrerLabel", s_visitorOverviewIdStyleVisitorOverviewReferrerLabel);
		
		s_visitorOverviewIdStyleVisitorOverviewReferrerLabel.put("color", "#333333");
		s_visitorOverviewIdStyleVisitorOverviewReferrerLabel.put("top", "3dp");
		s_visitorOverviewIdStyleVisitorOverviewReferrerLabel.put("height", "size");
		s_visitorOverviewIdStyleVisitorOverviewReferrerLabel.put("width", "size");
		KrollDict st_visitorOverviewIdStyleVisitorOverviewReferrerLabel = new KrollDict();
		st_visitorOverviewIdStyleVisitorOverviewReferrerLabel.put("fontSize", "13sp");
		s_visitorOverviewIdStyleVisitorOverviewReferrerLabel.put("font",st_visitorOverviewIdStyleVisitorOverviewReferrerLabel);
		s_visitorOverviewIdStyleVisitorOverviewReferrerLabel.put("textAlign", "left");
		s_visitorOverviewIdStyleVisitorOverviewReferrerLabel.put("left", "16dp");
		
		
		// Bold 14sp #333333 with no top offset, unlike the other labels here.
		KrollDict s_visitorOverviewIdStyleVisitorOverviewDateTimeLabel = new KrollDict();
		visitorOverviewIdStyleIdStyles.put("visitorOverviewDateTimeLabel", s_visitorOverviewIdStyleVisitorOverviewDateTimeLabel);
		
		s_visitorOverviewIdStyleVisitorOverviewDateTimeLabel.put("color", "#333333");
		s_visitorOverviewIdStyleVisitorOverviewDateTimeLabel.put("height", "size");
		s_visitorOverviewIdStyleVisitorOverviewDateTimeLabel.put("width", "size");
		KrollDict st_visitorOverviewIdStyleVisitorOverviewDateTimeLabel = new KrollDict();
		st_visitorOverviewIdStyleVisitorOverviewDateTimeLabel.put("fontWeight", "bold");
		st_visitorOverviewIdStyleVisitorOverviewDateTimeLabel.put("fontSize", "14sp");
		s_visitorOverviewIdStyleVisitorOverviewDateTimeLabel.put("font",st_visitorOverviewIdStyleVisitorOverviewDateTimeLabel);
		s_visitorOverviewIdStyleVisitorOverviewDateTimeLabel.put("textAlign", "left");
		s_visitorOverviewIdStyleVisitorOverviewDateTimeLabel.put("left", "16dp");
		
		
		// Left-aligned 13sp #333333, 4dp from the top.
		KrollDict s_visitorOverviewIdStyleVisitorOverviewConvertedGoalsLabel = new KrollDict();
		visitorOverviewIdStyleIdStyles.put("visitorOverviewConvertedGoalsLabel", s_visitorOverviewIdStyleVisitorOverviewConvertedGoalsLabel);
		
		s_visitorOverviewIdStyleVisitorOverviewConvertedGoalsLabel.put("color", "#333333");
		s_visitorOverviewIdStyleVisitorOverviewConvertedGoalsLabel.put("top", "4dp");
		s_visitorOverviewIdStyleVisitorOverviewConvertedGoalsLabel.put("height", "size");
		s_visitorOverviewIdStyleVisitorOverviewConvertedGoalsLabel.put("width", "size");
		KrollDict st_visitorOverviewIdStyleVisitorOverviewConvertedGoalsLabel = new KrollDict();
		st_visitorOverviewIdStyleVisitorOverviewConvertedGoalsLabel.put("fontSize", "13sp");
		s_visitorOverviewIdStyleVisitorOverviewConvertedGoalsLabel.put("font",st_visitorOverviewIdStyleVisitorOverviewConvertedGoalsLabel);
		s_visitorOverviewIdStyleVisitorOverviewConvertedGoalsLabel.put("textAlign", "left");
		s_visitorOverviewIdStyleVisitorOverviewConvertedGoalsLabel.put("left", "16dp");
		
		
		// Same size and spacing as the browser icon in this group.
		KrollDict s_visitorOverviewIdStyleVisitorOverviewOperatingSystemIconImageView = new KrollDict();
		visitorOverviewIdStyleIdStyles.put("visitorOverviewOperatingSystemIconImageView", s_visitorOverviewIdStyleVisitorOverviewOperatingSystemIconImageView);
		
		s_visitorOverviewIdStyleVisitorOverviewOperatingSystemIconImageView.put("width", "14dp");
		s_visitorOverviewIdStyleVisitorOverviewOperatingSystemIconImageView.put("top", "3dp");
		s_visitorOverviewIdStyleVisitorOverviewOperatingSystemIconImageView.put("bottom", "3dp");
		s_visitorOverviewIdStyleVisitorOverviewOperatingSystemIconImageView.put("borderWidth", "0");
		s_visitorOverviewIdStyleVisitorOverviewOperatingSystemIconImageView.put("height", "14dp");
		
		
		// 18dp by 12dp flag in a 4 + 12 + 3 = 19dp vertical slot.
		KrollDict s_visitorOverviewIdStyleVisitorOverviewCountryFlagImageView = new KrollDict();
		visitorOverviewIdStyleIdStyles.put("visitorOverviewCountryFlagImageView", s_visitorOverviewIdStyleVisitorOverviewCountryFlagImageView);
		
		s_visitorOverviewIdStyleVisitorOverviewCountryFlagImageView.put("width", "18dp");
		s_visitorOverviewIdStyleVisitorOverviewCountryFlagImageView.put("top", "4dp");
		s_visitorOverviewIdStyleVisitorOverviewCountryFlagImageView.put("bottom", "3dp");
		s_visitorOverviewIdStyleVisitorOverviewCountryFlagImageView.put("borderWidth", "0");
		s_visitorOverviewIdStyleVisitorOverviewCountryFlagImageView.put("height", "12dp");
		
		
		// Horizontal row filling the width, 8dp from the top, content height.
		KrollDict s_visitorOverviewIdStyleVisitorOverviewDateView = new KrollDict();
		visitorOverviewIdStyleIdStyles.put("visitorOverviewDateView", s_visitorOverviewIdStyleVisitorOverviewDateView);
		
		s_visitorOverviewIdStyleVisitorOverviewDateView.put("width", "fill");
		s_visitorOverviewIdStyleVisitorOverviewDateView.put("top", "8dp");
		s_visitorOverviewIdStyleVisitorOverviewDateView.put("height", "size");
		s_visitorOverviewIdStyleVisitorOverviewDateView.put("layout", "horizontal");
		s_visitorOverviewIdStyleVisitorOverviewDateView.put("left", "0dp");
		
		
		// Registers the seven visitoroverview id styles.
		idsMap.put("visitoroverview", visitorOverviewIdStyleIdStyles);
		
		
		
		//id styles for 'header'
		HashMap<String, KrollDict> headerIdStyleIdStyles = new HashMap<String, KrollDict>();
		// header id group: two styles equal to their "global" copies. 48dp bar at zIndex 500
		// pinned to top and both sides.
		KrollDict s_headerIdStyleHeaderView = new KrollDict();
		headerIdStyleIdStyles.put("headerView", s_headerIdStyleHeaderView);
		
		s_headerIdStyleHeaderView.put("right", "0");
		s_headerIdStyleHeaderView.put("top", "0");
		s_headerIdStyleHeaderView.put("height", "48dp");
		s_headerIdStyleHeaderView.put("zIndex", "500");
		s_headerIdStyleHeaderView.put("backgroundColor", "#8a8780");
		s_headerIdStyleHeaderView.put("left", "0");
		
		
		// Ends at 6 + 38 = 44dp inside the 48dp header view.
		KrollDict s_headerIdStyleHeaderTitleLabel = new KrollDict();
		headerIdStyleIdStyles.put("headerTitleLabel", s_headerIdStyleHeaderTitleLabel);
		
		s_headerIdStyleHeaderTitleLabel.put("right", "16dp");
		s_headerIdStyleHeaderTitleLabel.put("ellipsize", "true");
		s_headerIdStyleHeaderTitleLabel.put("color", "#ffffff");
		s_headerIdStyleHeaderTitleLabel.put("top", "6dp");
		s_headerIdStyleHeaderTitleLabel.put("height", "38dp");
		s_headerIdStyleHeaderTitleLabel.put("wordWrap", "false");
		s_headerIdStyleHeaderTitleLabel.put("minimumFontSize", "12dp");
		KrollDict st_headerIdStyleHeaderTitleLabel = new KrollDict();
		st_headerIdStyleHeaderTitleLabel.put("fontWeight", "bold");
		st_headerIdStyleHeaderTitleLabel.put("fontSize", "18sp");
		s_headerIdStyleHeaderTitleLabel.put("font",st_headerIdStyleHeaderTitleLabel);
		s_headerIdStyleHeaderTitleLabel.put("left", "16dp");
		
		
		// Registers the two header id styles.
		idsMap.put("header", headerIdStyleIdStyles);
		
		
		
		//id styles for 'visitor'
		HashMap<String, KrollDict> visitorIdStyleIdStyles = new HashMap<String, KrollDict>();
		// visitor id group; each of its styles equals its "global" copy. 10dp by 9dp icon at top
		// 4dp and left 0dp.
		KrollDict s_visitorIdStyleVisitorActionDefaultIconImageView = new KrollDict();
		visitorIdStyleIdStyles.put("visitorActionDefaultIconImageView", s_visitorIdStyleVisitorActionDefaultIconImageView);
		
		s_visitorIdStyleVisitorActionDefaultIconImageView.put("enableZoomControls", "false");
		s_visitorIdStyleVisitorActionDefaultIconImageView.put("top", "4dp");
		s_visitorIdStyleVisitorActionDefaultIconImageView.put("height", "9dp");
		s_visitorIdStyleVisitorActionDefaultIconImageView.put("canScale", "true");
		s_visitorIdStyleVisitorActionDefaultIconImageView.put("width", "10dp");
		s_visitorIdStyleVisitorActionDefaultIconImageView.put("left", "0dp");
		
		
		// 10dp square at top 2dp and left 0dp.
		KrollDict s_visitorIdStyleVisitorActionEcommerceIconImageView = new KrollDict();
		visitorIdStyleIdStyles.put("visitorActionEcommerceIconImageView", s_visitorIdStyleVisitorActionEcommerceIconImageView);
		
		s_visitorIdStyleVisitorActionEcommerceIconImageView.put("enableZoomControls", "false");
		s_visitorIdStyleVisitorActionEcommerceIconImageView.put("top", "2dp");
		s_visitorIdStyleVisitorActionEcommerceIconImageView.put("height", "10dp");
		s_visitorIdStyleVisitorActionEcommerceIconImageView.put("canScale", "true");
		s_visitorIdStyleVisitorActionEcommerceIconImageView.put("width", "10dp");
		s_visitorIdStyleVisitorActionEcommerceIconImageView.put("left", "0dp");
		
		
		// Black 13sp text with 3dp above and 5dp below.
		KrollDict s_visitorIdStyleVisitorActionActionServerTimeLabel = new KrollDict();
		visitorIdStyleIdStyles.put("visitorActionActionServerTimeLabel", s_visitorIdStyleVisitorActionActionServerTimeLabel);
		
		s_visitorIdStyleVisitorActionActionServerTimeLabel.put("bottom", "5dp");
		s_visitorIdStyleVisitorActionActionServerTimeLabel.put("color", "#000000");
		s_visitorIdStyleVisitorActionActionServerTimeLabel.put("top", "3dp");
		s_visitorIdStyleVisitorActionActionServerTimeLabel.put("height", "size");
		s_visitorIdStyleVisitorActionActionServerTimeLabel.put("width", "size");
		KrollDict st_visitorIdStyleVisitorActionActionServerTimeLabel = new KrollDict();
		st_visitorIdStyleVisitorActionActionServerTimeLabel.put("fontSize", "13sp");
		s_visitorIdStyleVisitorActionActionServerTimeLabel.put("font",st_visitorIdStyleVisitorActionActionServerTimeLabel);
		s_visitorIdStyleVisitorActionActionServerTimeLabel.put("left", "16dp");
		
		
		// Horizontal, content-sized, 5dp from the top and 16dp from the left.
		KrollDict s_visitorIdStyleVisitorActionEcommerceHeadlineView = new KrollDict();
		visitorIdStyleIdStyles.put("visitorActionEcommerceHeadlineView", s_visitorIdStyleVisitorActionEcommerceHeadlineView);
		
		s_visitorIdStyleVisitorActionEcommerceHeadlineView.put("width", "size");
		s_visitorIdStyleVisitorActionEcommerceHeadlineView.put("top", "5dp");
		s_visitorIdStyleVisitorActionEcommerceHeadlineView.put("left", "16dp");
		s_visitorIdStyleVisitorActionEcommerceHeadlineView.put("layout", "horizontal");
		s_visitorIdStyleVisitorActionEcommerceHeadlineView.put("height", "size");
		
		
		// left 10dp gives a 10dp gap after the 10dp ecommerce icon in the horizontal headline.
		KrollDict s_visitorIdStyleVisitorActionEcommerceTypeLabel = new KrollDict();
		visitorIdStyleIdStyles.put("visitorActionEcommerceTypeLabel", s_visitorIdStyleVisitorActionEcommerceTypeLabel);
		
		s_visitorIdStyleVisitorActionEcommerceTypeLabel.put("color", "#000000");
		s_visitorIdStyleVisitorActionEcommerceTypeLabel.put("height", "size");
		s_visitorIdStyleVisitorActionEcommerceTypeLabel.put("width", "size");
		KrollDict st_visitorIdStyleVisitorActionEcommerceTypeLabel = new KrollDict();
		st_visitorIdStyleVisitorActionEcommerceTypeLabel.put("fontWeight", "bold");
		st_visitorIdStyleVisitorActionEcommerceTypeLabel.put("fontSize", "13sp");
		s_visitorIdStyleVisitorActionEcommerceTypeLabel.put("font",st_visitorIdStyleVisitorActionEcommerceTypeLabel);
		s_visitorIdStyleVisitorActionEcommerceTypeLabel.put("textAlign", "left");
		s_visitorIdStyleVisitorActionEcommerceTypeLabel.put("left", "10dp");
		
		
		// Vertical, content-sized stack at left 0dp with a 5dp bottom margin.
		KrollDict s_visitorIdStyleVisitorActionEcommerceDetailsView = new KrollDict();
		visitorIdStyleIdStyles.put("visitorActionEcommerceDetailsView", s_visitorIdStyleVisitorActionEcommerceDetailsView);
		
		s_visitorIdStyleVisitorActionEcommerceDetailsView.put("height", "size");
		s_visitorIdStyleVisitorActionEcommerceDetailsView.put("width", "size");
		s_visitorIdStyleVisitorActionEcommerceDetailsView.put("bottom", "5dp");
		s_visitorIdStyleVisitorActionEcommerceDetailsView.put("layout", "vertical");
		s_visitorIdStyleVisitorActionEcommerceDetailsView.put("left", "0dp");
		
		
		// Horizontal row for star and name, 16dp from the left.
		KrollDict s_visitorIdStyleVisitorActionEcommerceDetailsItemView = new KrollDict();
		visitorIdStyleIdStyles.put("visitorActionEcommerceDetailsItemView", s_visitorIdStyleVisitorActionEcommerceDetailsItemView);
		
		s_visitorIdStyleVisitorActionEcommerceDetailsItemView.put("width", "size");
		s_visitorIdStyleVisitorActionEcommerceDetailsItemView.put("height", "size");
		s_visitorIdStyleVisitorActionEcommerceDetailsItemView.put("layout", "horizontal");
		s_visitorIdStyleVisitorActionEcommerceDetailsItemView.put("left", "16dp");
		
		
		// 13sp #808080, 3dp from the top, no bottom margin.
		KrollDict s_visitorIdStyleVisitorActionActionUrlLabel = new KrollDict();
		visitorIdStyleIdStyles.put("visitorActionActionUrlLabel", s_visitorIdStyleVisitorActionActionUrlLabel);
		
		s_visitorIdStyleVisitorActionActionUrlLabel.put("color", "#808080");
		s_visitorIdStyleVisitorActionActionUrlLabel.put("top", "3dp");
		s_visitorIdStyleVisitorActionActionUrlLabel.put("height", "size");
		s_visitorIdStyleVisitorActionActionUrlLabel.put("width", "size");
		KrollDict st_visitorIdStyleVisitorActionActionUrlLabel = new KrollDict();
		st_visitorIdStyleVisitorActionActionUrlLabel.put("fontSize", "13sp");
		s_visitorIdStyleVisitorActionActionUrlLabel.put("font",st_visitorIdStyleVisitorActionActionUrlLabel);
		s_visitorIdStyleVisitorActionActionUrlLabel.put("left", "16dp");
		
		
		// 15dp-wide single-line star column at left 0dp.
		KrollDict s_visitorIdStyleVisitorActionEcommerceDetailsItemStarLabel = new KrollDict();
		visitorIdStyleIdStyles.put("visitorActionEcommerceDetailsItemStarLabel", s_visitorIdStyleVisitorActionEcommerceDetailsItemStarLabel);
		
		s_visitorIdStyleVisitorActionEcommerceDetailsItemStarLabel.put("ellipsize", "true");
		s_visitorIdStyleVisitorActionEcommerceDetailsItemStarLabel.put("color", "#808080");
		s_visitorIdStyleVisitorActionEcommerceDetailsItemStarLabel.put("top", "3dp");
		s_visitorIdStyleVisitorActionEcommerceDetailsItemStarLabel.put("height", "size");
		s_visitorIdStyleVisitorActionEcommerceDetailsItemStarLabel.put("width", "15dp");
		s_visitorIdStyleVisitorActionEcommerceDetailsItemStarLabel.put("wordWrap", "false");
		KrollDict st_visitorIdStyleVisitorActionEcommerceDetailsItemStarLabel = new KrollDict();
		st_visitorIdStyleVisitorActionEcommerceDetailsItemStarLabel.put("fontSize", "13sp");
		s_visitorIdStyleVisitorActionEcommerceDetailsItemStarLabel.put("font",st_visitorIdStyleVisitorActionEcommerceDetailsItemStarLabel);
		s_visitorIdStyleVisitorActionEcommerceDetailsItemStarLabel.put("textAlign", "left");
		s_visitorIdStyleVisitorActionEcommerceDetailsItemStarLabel.put("left", "0dp");
		
		
		// 13sp #808080 with 4dp above and 5dp below.
		KrollDict s_visitorIdStyleVisitorActionDefaultUrlLabel = new KrollDict();
		visitorIdStyleIdStyles.put("visitorActionDefaultUrlLabel", s_visitorIdStyleVisitorActionDefaultUrlLabel);
		
		s_visitorIdStyleVisitorActionDefaultUrlLabel.put("bottom", "5dp");
		s_visitorIdStyleVisitorActionDefaultUrlLabel.put("color", "#808080");
		s_visitorIdStyleVisitorActionDefaultUrlLabel.put("top", "4dp");
		s_visitorIdStyleVisitorActionDefaultUrlLabel.put("height", "size");
		s_visitorIdStyleVisitorActionDefaultUrlLabel.put("width", "size");
		KrollDict st_visitorIdStyleVisitorActionDefaultUrlLabel = new KrollDict();
		st_visitorIdStyleVisitorActionDefaultUrlLabel.put("fontSize", "13sp");
		s_visitorIdStyleVisitorActionDefaultUrlLabel.put("font",st_visitorIdStyleVisitorActionDefaultUrlLabel);
		s_visitorIdStyleVisitorActionDefaultUrlLabel.put("left", "16dp");
		
		
		// Wrapping name starting 15 + 16 = 31dp into the item view, 16dp from the right.
		KrollDict s_visitorIdStyleVisitorActionEcommerceDetailsItemNameLabel = new KrollDict();
		visitorIdStyleIdStyles.put("visitorActionEcommerceDetailsItemNameLabel", s_visitorIdStyleVisitorActionEcommerceDetailsItemNameLabel);
		
		s_visitorIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("right", "16dp");
		s_visitorIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("ellipsize", "false");
		s_visitorIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("color", "#808080");
		s_visitorIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("top", "3dp");
		s_visitorIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("height", "size");
		s_visitorIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("width", "size");
		s_visitorIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("wordWrap", "true");
		KrollDict st_visitorIdStyleVisitorActionEcommerceDetailsItemNameLabel = new KrollDict();
		st_visitorIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("fontSize", "13sp");
		s_visitorIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("font",st_visitorIdStyleVisitorActionEcommerceDetailsItemNameLabel);
		s_visitorIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("textAlign", "left");
		s_visitorIdStyleVisitorActionEcommerceDetailsItemNameLabel.put("left", "16dp");
		
		
		// Bold 13sp black, 5dp from the top.
		KrollDict s_visitorIdStyleVisitorActionActionPageTitleLabel = new KrollDict();
		visitorIdStyleIdStyles.put("visitorActionActionPageTitleLabel", s_visitorIdStyleVisitorActionActionPageTitleLabel);
		
		s_visitorIdStyleVisitorActionActionPageTitleLabel.put("color", "#000000");
		s_visitorIdStyleVisitorActionActionPageTitleLabel.put("top", "5dp");
		s_visitorIdStyleVisitorActionActionPageTitleLabel.put("height", "size");
		s_visitorIdStyleVisitorActionActionPageTitleLabel.put("width", "size");
		KrollDict st_visitorIdStyleVisitorActionActionPageTitleLabel = new KrollDict();
		st_visitorIdStyleVisitorActionActionPageTitleLabel.put("fontWeight", "bold");
		st_visitorIdStyleVisitorActionActionPageTitleLabel.put("fontSize", "13sp");
		s_visitorIdStyleVisitorActionActionPageTitleLabel.put("font",st_visitorIdStyleVisitorActionActionPageTitleLabel);
		s_visitorIdStyleVisitorActionActionPageTitleLabel.put("left", "16dp");
		
		
		// Separator #eeedeb only.
		KrollDict s_visitorIdStyleVisitorTableView = new KrollDict();
		visitorIdStyleIdStyles.put("visitorTableView", s_visitorIdStyleVisitorTableView);
		
		s_visitorIdStyleVisitorTableView.put("separatorColor", "#eeedeb");
		
		
		// Wrapping 13sp black text, 4dp from the top.
		KrollDict s_visitorIdStyleVisitorActionEcommerceDetailsListLabel = new KrollDict();
		visitorIdStyleIdStyles.put("visitorActionEcommerceDetailsListLabel", s_visitorIdStyleVisitorActionEcommerceDetailsListLabel);
		
		s_visitorIdStyleVisitorActionEcommerceDetailsListLabel.put("ellipsize", "false");
		s_visitorIdStyleVisitorActionEcommerceDetailsListLabel.put("color", "#000000");
		s_visitorIdStyleVisitorActionEcommerceDetailsListLabel.put("top", "4dp");
		s_visitorIdStyleVisitorActionEcommerceDetailsListLabel.put("height", "size");
		s_visitorIdStyleVisitorActionEcommerceDetailsListLabel.put("width", "size");
		s_visitorIdStyleVisitorActionEcommerceDetailsListLabel.put("wordWrap", "true");
		KrollDict st_visitorIdStyleVisitorActionEcommerceDetailsListLabel = new KrollDict();
		st_visitorIdStyleVisitorActionEcommerceDetailsListLabel.put("fontSize", "13sp");
		s_visitorIdStyleVisitorActionEcommerceDetailsListLabel.put("font",st_visitorIdStyleVisitorActionEcommerceDetailsListLabel);
		s_visitorIdStyleVisitorActionEcommerceDetailsListLabel.put("textAlign", "left");
		s_visitorIdStyleVisitorActionEcommerceDetailsListLabel.put("left", "16dp");
		
		
		// Same five values as the ecommerce headline view in this group.
		KrollDict s_visitorIdStyleVisitorActionDefaultHeadlineView = new KrollDict();
		visitorIdStyleIdStyles.put("visitorActionDefaultHeadlineView", s_visitorIdStyleVisitorActionDefaultHeadlineView);
		
		s_visitorIdStyleVisitorActionDefaultHeadlineView.put("width", "size");
		s_visitorIdStyleVisitorActionDefaultHeadlineView.put("top", "5dp");
		s_visitorIdStyleVisitorActionDefaultHeadlineView.put("left", "16dp");
		s_visitorIdStyleVisitorActionDefaultHeadlineView.put("layout", "horizontal");
		s_visitorIdStyleVisitorActionDefaultHeadlineView.put("height", "size");
		
		
		// Wrapping 13sp black text, 4dp from the top and 16dp from the left.
		KrollDict s_visitorIdStyleVisitorActionEcommerceRevenueLabel = new KrollDict();
		visitorIdStyleIdStyles.put("visitorActionEcommerceRevenueLabel", s_visitorIdStyleVisitorActionEcommerceRevenueLabel);
		
		s_visitorIdStyleVisitorActionEcommerceRevenueLabel.put("ellipsize", "false");
		s_visitorIdStyleVisitorActionEcommerceRevenueLabel.put("color", "#000000");
		s_visitorIdStyleVisitorActionEcommerceRevenueLabel.put("top", "4dp");
		s_visitorIdStyleVisitorActionEcommerceRevenueLabel.put("height", "size");
		s_visitorIdStyleVisitorActionEcommerceRevenueLabel.put("width", "size");
		s_visitorIdStyleVisitorActionEcommerceRevenueLabel.put("wordWrap", "true");
		KrollDict st_visitorIdStyleVisitorActionEcommerceRevenueLabel = new KrollDict();
		st_visitorIdStyleVisitorActionEcommerceRevenueLabel.put("fontSize", "13sp");
		s_visitorIdStyleVisitorActionEcommerceRevenueLabel.put("font",st_visitorIdStyleVisitorActionEcommerceRevenueLabel);
		s_visitorIdStyleVisitorActionEcommerceRevenueLabel.put("textAlign", "left");
		s_visitorIdStyleVisitorActionEcommerceRevenueLabel.put("left", "16dp");
		
		
		// Bold 13sp black at left 16dp, sized to content.
		KrollDict s_visitorIdStyleVisitorActionDefaultTypeLabel = new KrollDict();
		visitorIdStyleIdStyles.put("visitorActionDefaultTypeLabel", s_visitorIdStyleVisitorActionDefaultTypeLabel);
		
		s_visitorIdStyleVisitorActionDefaultTypeLabel.put("color", "#000000");
		s_visitorIdStyleVisitorActionDefaultTypeLabel.put("width", "size");
		KrollDict st_visitorIdStyleVisitorActionDefaultTypeLabel = new KrollDict();
		st_visitorIdStyleVisitorActionDefaultTypeLabel.put("fontWeight", "bold");
		st_visitorIdStyleVisitorActionDefaultTypeLabel.put("fontSize", "13sp");
		s_visitorIdStyleVisitorActionDefaultTypeLabel.put("font",st_visitorIdStyleVisitorActionDefaultTypeLabel);
		s_visitorIdStyleVisitorActionDefaultTypeLabel.put("left", "16dp");
		s_visitorIdStyleVisitorActionDefaultTypeLabel.put("height", "size");
		
		
		// left 47dp = 16 + 15 + 16, lining prices up with item names.
		KrollDict s_visitorIdStyleVisitorActionEcommerceDetailsPriceLabel = new KrollDict();
		visitorIdStyleIdStyles.put("visitorActionEcommerceDetailsPriceLabel", s_visitorIdStyleVisitorActionEcommerceDetailsPriceLabel);
		
		s_visitorIdStyleVisitorActionEcommerceDetailsPriceLabel.put("ellipsize", "false");
		s_visitorIdStyleVisitorActionEcommerceDetailsPriceLabel.put("color", "#808080");
		s_visitorIdStyleVisitorActionEcommerceDetailsPriceLabel.put("top", "4dp");
		s_visitorIdStyleVisitorActionEcommerceDetailsPriceLabel.put("height", "size");
		s_visitorIdStyleVisitorActionEcommerceDetailsPriceLabel.put("width", "size");
		s_visitorIdStyleVisitorActionEcommerceDetailsPriceLabel.put("wordWrap", "true");
		KrollDict st_visitorIdStyleVisitorActionEcommerceDetailsPriceLabel = new KrollDict();
		st_visitorIdStyleVisitorActionEcommerceDetailsPriceLabel.put("fontSize", "13sp");
		s_visitorIdStyleVisitorActionEcommerceDetailsPriceLabel.put("font",st_visitorIdStyleVisitorActionEcommerceDetailsPriceLabel);
		s_visitorIdStyleVisitorActionEcommerceDetailsPriceLabel.put("textAlign", "left");
		s_visitorIdStyleVisitorActionEcommerceDetailsPriceLabel.put("left", "47dp");
		
		
		// Registers the visitor id group.
		idsMap.put("visitor", visitorIdStyleIdStyles);
		
		
		
		//id styles for 'menu'
		HashMap<String, KrollDict> menuIdStyleIdStyles = new HashMap<String, KrollDict>();
		// menu id group: four icons, each equal to its "global" copy. Refresh spans 8dp to 40dp of
		// the 48dp header.
		KrollDict s_menuIdStyleMenuRefreshIcon = new KrollDict();
		menuIdStyleIdStyles.put("menuRefreshIcon", s_menuIdStyleMenuRefreshIcon);
		
		s_menuIdStyleMenuRefreshIcon.put("right", "8dp");
		s_menuIdStyleMenuRefreshIcon.put("backgroundSelectedColor", "#0099CC");
		s_menuIdStyleMenuRefreshIcon.put("focusable", "true");
		s_menuIdStyleMenuRefreshIcon.put("image", "/images/ic_action_refresh.png");
		s_menuIdStyleMenuRefreshIcon.put("height", "32dp");
		s_menuIdStyleMenuRefreshIcon.put("width", "32dp");
		s_menuIdStyleMenuRefreshIcon.put("backgroundFocusedColor", "#0099CC");
		s_menuIdStyleMenuRefreshIcon.put("top", "8dp");
		
		
		// Same placement as the refresh icon; only the image differs.
		KrollDict s_menuIdStyleMenuHelpIcon = new KrollDict();
		menuIdStyleIdStyles.put("menuHelpIcon", s_menuIdStyleMenuHelpIcon);
		
		s_menuIdStyleMenuHelpIcon.put("right", "8dp");
		s_menuIdStyleMenuHelpIcon.put("backgroundSelectedColor", "#0099CC");
		s_menuIdStyleMenuHelpIcon.put("focusable", "true");
		s_menuIdStyleMenuHelpIcon.put("image", "/images/ic_action_help.png");
		s_menuIdStyleMenuHelpIcon.put("height", "32dp");
		s_menuIdStyleMenuHelpIcon.put("width", "32dp");
		s_menuIdStyleMenuHelpIcon.put("backgroundFocusedColor", "#0099CC");
		s_menuIdStyleMenuHelpIcon.put("top", "8dp");
		
		
		// top 10dp ends the icon at 42dp, 2dp lower than the other three menu icons.
		KrollDict s_menuIdStyleMenuAddAccountIcon = new KrollDict();
		menuIdStyleIdStyles.put("menuAddAccountIcon", s_menuIdStyleMenuAddAccountIcon);
		
		s_menuIdStyleMenuAddAccountIcon.put("right", "8dp");
		s_menuIdStyleMenuAddAccountIcon.put("backgroundSelectedColor", "#0099CC");
		s_menuIdStyleMenuAddAccountIcon.put("focusable", "true");
		s_menuIdStyleMenuAddAccountIcon.put("image", "/images/ic_action_user_add.png");
		s_menuIdStyleMenuAddAccountIcon.put("height", "32dp");
		s_menuIdStyleMenuAddAccountIcon.put("width", "32dp");
		s_menuIdStyleMenuAddAccountIcon.put("backgroundFocusedColor", "#0099CC");
		s_menuIdStyleMenuAddAccountIcon.put("top", "10dp");
		
		
		// Same placement as the refresh and help icons; only the image differs.
		KrollDict s_menuIdStyleMenuSettingsIcon = new KrollDict();
		menuIdStyleIdStyles.put("menuSettingsIcon", s_menuIdStyleMenuSettingsIcon);
		
		s_menuIdStyleMenuSettingsIcon.put("right", "8dp");
		s_menuIdStyleMenuSettingsIcon.put("backgroundSelectedColor", "#0099CC");
		s_menuIdStyleMenuSettingsIcon.put("focusable", "true");
		s_menuIdStyleMenuSettingsIcon.put("image", "/images/ic_action_settings.png");
		s_menuIdStyleMenuSettingsIcon.put("height", "32dp");
		s_menuIdStyleMenuSettingsIcon.put("width", "32dp");
		s_menuIdStyleMenuSettingsIcon.put("backgroundFocusedColor", "#0099CC");
		s_menuIdStyleMenuSettingsIcon.put("top", "8dp");
		
		
		// Registers menu, the last of the nine id groups.
		idsMap.put("menu", menuIdStyleIdStyles);
		
		
	}
}
