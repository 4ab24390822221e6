/*
 * File helpers for the rates cache. saveToCache resolves a cache directory, creates it if needed
 * and writes the text there; isFilePresent and readFile let RatesFetcher.getRates read it back.
 * readAsset and readFile return the content line by line, or an empty string after any
 * IOException, so an empty result can mean either failure or an empty source.
 */
package app.rates;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetReader {

    public static boolean ensureDir(String path) {
        boolean fileCreated = true;
        File directory = new File(path);
        // Returns true when the path already exists; otherwise it returns the result of mkdirs.
        if (!directory.exists())
            fileCreated = directory.mkdirs();
        return fileCreated;
    }

    // Empty files are deleted and reported as missing.
    public static boolean isFilePresent(String path) {
        File file = new File(path);
        if (file.exists() && file.length() == 0)
            file.delete();
        return file.exists();
    }

    public static String getCacheDirPath(Context context) {
        // The external cache is used only while external storage is mounted, and either getter can
        // still return null.
        File dir = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ?
            context.getExternalCacheDir() : context.getCacheDir();
        if (dir != null)
            return dir.getPath();
        // This is the last fallback, used when no cache directory is available.
        return Environment.getExternalStorageDirectory().getPath() + "/DollarUz";
    }

    public static String readAsset(Context context, String asset) {
        StringBuilder returnString = new StringBuilder();
        try (InputStream isStream = context.getAssets().open(asset);
             BufferedReader reader = new BufferedReader(new InputStreamReader(isStream))) {
            String line;
            // Every line, including the last, gets a trailing '\n', so "a\nb" reads back as
            // "a\nb\n".
            while ((line = reader.readLine()) != null)
                returnString.append(line).append('\n');
        }
        catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        return returnString.toString();
    }

    public static String readFile(String path) {
        StringBuilder returnString = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line;
            while ((line = reader.readLine()) != null)
                returnString.append(line).append('\n');
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        return returnString.toString();
    }

    public static void saveToCache(String data, Context context, String fileName) {
        // Null or empty data returns before any write, so an existing cache file is never replaced
        // by nothing.
        if (data == null) return;
        if (data.isEmpty()) return;
        try {
            String cacheDir = getCacheDirPath(context);
            ensureDir(cacheDir);
            writeFile(data, cacheDir + "/" + fileName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean writeFile(String data, String path) {
        // FileOutputStream truncates an existing file, and getBytes uses the platform default
        // charset.
        try (FileOutputStream stream = new FileOutputStream(path)) {
            stream.write(data.getBytes());
            stream.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

}
