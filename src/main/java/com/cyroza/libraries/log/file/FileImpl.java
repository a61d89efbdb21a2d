/*
 * Writes log entries as text to one file per instance under FILE_PATH_DIR. The constructor creates
 * that file and schedules removal of empty and expired log files. log then queues each entry on a
 * single-thread executor, which appends the entries in call order, optionally encrypted, each
 * behind a fixed separator. mIsRunning gates both the queueing and the write itself.
 */
package com.cyroza.libraries.log.file;

import android.text.TextUtils;

import com.cyroza.libraries.log.Glog;
import com.cyroza.libraries.log.common.Constants;
import com.cyroza.libraries.log.utils.GlogAesEcbEncryptUtils;
import com.cyroza.libraries.log.utils.GlogFileUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FileImpl implements Glog {
	private DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
	private long initTime = 0L;
	private boolean mIsRunning = false;
	private File mCurrentFile = null;
	private ExecutorService mExecutorService = null;
	/**
	 * Kept separate from the write queue so cleanup never delays entries.
	 */
	private ExecutorService mCheckExecutor = null;
	private boolean needEncrypt = false;

	public FileImpl() {
		mExecutorService = Executors.newSingleThreadExecutor();
		mCheckExecutor = Executors.newSingleThreadExecutor();
		initTime = System.currentTimeMillis();
		createFile();
		// The file lists are gathered on the constructor's thread; only the deletions run on
		// mCheckExecutor.
		deleteEmptyFiles();
		deleteExpireFiles();
	}

	@Override
	public void log(String tag, String msg, String time, GlogGrade grade) {
		if (mIsRunning)
			mExecutorService.execute(createAppendRunnable(tag, msg, time,
					grade));
	}

	@Override
	public Glog setRunning(boolean isRunning) {
		this.mIsRunning = isRunning;
		return this;
	}

	@Override
	public Glog setNeedEncrypt(boolean isNeedEncrypt) {
		this.needEncrypt = isNeedEncrypt;
		return this;
	}

	@Override
	public boolean getRunning() {
		return this.mIsRunning;
	}

	private boolean createFile() {
		String path = Constants.FILE_PATH_DIR;
		File file = new File(path);
		if (!file.exists()) {
			file.mkdirs();
		}
		String fileName = createFileName();
		mCurrentFile = new File(file, fileName);
		// Returns true only when a new file was made; it returns false if the name already exists
		// or creation fails.
		if (!mCurrentFile.exists()) {
			try {
				mCurrentFile.createNewFile();
				return true;
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return false;
	}

	private String createFileName() {
		long cms = System.currentTimeMillis();
		String time = formatter.format(new Date());
		// Epoch millis follow the second-level stamp, so two instances created in the same second
		// still get different names.
		return "Glog-" + time + "-" + cms + ".log";
	}

	private String prepareMessage(String tag, String msg, String time) {

		// Example: tag "Net", time "t" and msg "ok" give "\nNet\nt\nok".
		return '\n' + tag + '\n' + time + '\n' + msg;
	}

	private Runnable createAppendRunnable(final String tag, final String msg,
										  final String time, final GlogGrade grade) {
		return new Runnable() {
			@Override
			public void run() {
				String message = prepareMessage(tag, msg, time);
				runWriting(message, grade);
			}
		};
	}

	private void runWriting(String msg, GlogGrade grade) {
		// Checked again at write time, so entries queued before setRunning(false) are dropped.
		if (mIsRunning) {
			// If the file is missing, the entry is skipped and the file is not recreated.
			if (mCurrentFile != null && mCurrentFile.exists()) {
				FileWriter fw = null;
				BufferedWriter writer = null;
				writeFile(msg, fw, writer, mCurrentFile, needEncrypt);
			}
		}
	}

	private void writeFile(String msg, FileWriter fw, BufferedWriter writer,
						   File mCurrentFile, boolean needEncrypt) {
		try {
			// The file is opened in append mode for every entry and closed in finally, so each
			// entry is flushed to the file before the next one is written.
			fw = new FileWriter(mCurrentFile, true);
			writer = new BufferedWriter(fw);
			if (needEncrypt) {
				msg = GlogAesEcbEncryptUtils.encrypt(msg);
			}
			// An empty message, or an empty encryption result, writes nothing, not even the
			// separator.
			if (!TextUtils.isEmpty(msg)) {
				// separator written before each entry
				writer.write("@@@@@@@@@@");
				writer.write(msg);
				writer.flush();
			}

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (writer != null) {
					writer.close();
				}
				if (fw != null) {
					fw.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	private List<File> checkEmptyFile() {
		return GlogFileUtils.checkEmptyFiles(initTime, Constants.FILE_PATH_DIR);
	}

	private List<File> checkExpireFile() {
		return GlogFileUtils.checkExpireFiles(initTime, Constants.FILE_PATH_DIR);
	}

	private void deleteExpireFiles() {
		mCheckExecutor.execute(createDeleteRunnable(checkExpireFile()));
	}

	private void deleteEmptyFiles() {
		mCheckExecutor.execute(createDeleteRunnable(checkEmptyFile()));
	}

	private Runnable createDeleteRunnable(final List<File> files) {
		return new Runnable() {
			@Override
			public void run() {
				GlogFileUtils.deleteFiles(files);
			}
		};
	}
}
