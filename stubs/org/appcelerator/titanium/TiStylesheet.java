package org.appcelerator.titanium;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;

/**
 * Stand-in for the Titanium SDK's TiStylesheet, which no registry serves: the two tables that a
 * generated stylesheet fills, each from group name to class or id name to its style.
 */
public class TiStylesheet {

    public final HashMap<String, HashMap<String, KrollDict>> classesMap = new HashMap<String, HashMap<String, KrollDict>>();
    public final HashMap<String, HashMap<String, KrollDict>> idsMap = new HashMap<String, HashMap<String, KrollDict>>();
}
