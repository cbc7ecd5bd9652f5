/*
 * Stand-in for the Kroll engine's module info, which can't be had here: of its eight strings it keeps
 * the id and version that are read.
 */
package org.appcelerator.kroll;

public class KrollModuleInfo {

	private final String id, version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}

	public String getId() {
		return id;
	}

	public String getVersion() {
		return version;
	}
}
