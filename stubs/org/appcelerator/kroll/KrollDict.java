package org.appcelerator.kroll;

import java.util.HashMap;

/**
 * Stand-in for the Titanium SDK's KrollDict, which no registry serves: a dictionary of properties.
 */
public class KrollDict extends HashMap<String, Object> {
}
