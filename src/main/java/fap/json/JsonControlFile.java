/*
 * Keeps one process-wide control-file path and parses that file into a JSON object on request. A
 * call to set only changes the path, and each later get rereads and parses the file, so nothing
 * parsed is cached.
 */
package fap.json;

import fap.common;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonReader;

/**
 * The JSON control file, which configures the program (e.g. the buttons of the navigation bar).
 * 
 */
public class JsonControlFile {

	private static String fileName = common.JSON_DEFAULT;

	/**
	 * Names the control file to read.
	 * 
	 * @param fileName
	 */
	public static void set(String fileName) {
		JsonControlFile.fileName = fileName;
	}

	/**
	 * Reads the control file and returns its root object.
	 */
	public static JsonObject get() {
		try (Reader reader = Files.newBufferedReader(Paths.get(fileName));
				JsonReader jsonReader = Json.createReader(reader)) {
			return jsonReader.readObject();
		} catch (IOException e) {
			// I/O failures are rethrown unchecked, so callers need no throws clause.
			throw new UncheckedIOException("Control file can't be read: " + fileName, e);
		}
	}
}
