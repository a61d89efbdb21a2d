/*
 * Contract for sending a log file, given as a File or a name.
 */
package com.cyroza.libraries.log;

import java.io.File;

public interface IUpload {
	void uploadFile(File file);
	void uploadFile(String fileName);
}
