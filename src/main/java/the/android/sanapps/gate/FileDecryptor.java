/*
 * Decrypts a bundled asset named by the given path plus ".des" into the app's private files folder
 * and returns a file URL for the result. The asset starts with an 8-byte salt, followed by data
 * encrypted with PBEWithMD5AndDES using a key derived from a fixed password. decryptFile records
 * the path it wrote, and deleteFile later removes that file, so deleteFile should run only after a
 * successful decryptFile on the same object.
 */
package the.android.sanapps.gate;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

public class FileDecryptor {
    private static FileInputStream inFile;
    private static FileOutputStream outFile;
    /**
     * Full path of the last decrypted file; it stays null until decryptFile completes.
     */
    String urlFileName = null;
    AssetManager assetmanager;

    Context contxt;

    public FileDecryptor(Context baseContext) {
        contxt= baseContext;
    }

    public String decryptFile(String urlPath) throws Exception {
        assetmanager =contxt.getAssets();
        // The asset is looked up as urlPath plus ".des", while the output file uses urlPath
        // unchanged.
        InputStream inFile = assetmanager.open(urlPath+".des");
        String password = "DECRYPTION_PASSWORD_PLACEHOLDER";
        // urlPath may include folders only if they already exist under the files folder, because
        // createNewFile does not create parent folders.
        File out = new File(contxt.getFilesDir().getPath().toString() + File.separator + urlPath);
        Log.d("*******FileName******", contxt.getFilesDir().getPath().toString() + File.separator + urlPath);
        // createNewFile leaves an existing file in place, but the FileOutputStream below empties
        // it before writing.
        out.createNewFile();
        OutputStream outFile =  new FileOutputStream(out);
        Log.d("*******FileName******", "INSIDE");
        Log.d("*******FileName******", "OUTSIDE");
        PBEKeySpec keySpec =  new PBEKeySpec(password.toCharArray());
        SecretKeyFactory keyFactory =  SecretKeyFactory.getInstance("PBEWithMD5AndDES");
        SecretKey passwordKey = keyFactory.generateSecret(keySpec);
   /*
    * read the salt from the beginning of the file
    */
        byte[] salt =  new byte[8];
        // The 8-byte salt read here and the fixed iteration count must match those used to encrypt
        // the data, or doFinal fails.
        inFile.read(salt);
        int iterations = 100;
        PBEParameterSpec parameterSpec =  new PBEParameterSpec(salt, iterations);
        Cipher cipher = Cipher.getInstance("PBEWithMD5AndDES");
        cipher.init(Cipher.DECRYPT_MODE, passwordKey, parameterSpec);
	/*
	 * start the reading from the input file.  Always read the next 64 bytes.
	 * decrypt the bytes with the update method.  Write the result to the output file.
	 * read returns -1 (minus 1)  when all of the bytes in a file have been read.
	 */
        int bytesRead;
        byte[] input = new byte[64];
        while ((bytesRead = inFile.read(input)) != -1) {
            Log.d("ORG_HTML_DATA",input.toString());
            // update returns null while less than one cipher block has built up, which is why the
            // null check is needed.
            byte[] output = cipher.update(input, 0, bytesRead);
            if (output != null)
            {
                outFile.write(output);
                Log.d("OUT_HTML_DATA",output.toString());
            }
        }

    /*
     * After the last of the bytes has been read then call the doFinal method on the Cipher.
     * The Cipher contains a block of bytes.  The doFinal method returns these
     * bytes and then writes them to the output file.
     */
        byte[] output = cipher.doFinal();
        if (output != null)
        {
            outFile.write(output);
            Log.d("CIPHER_HTML_DATA",output.toString());
        }

    /*
     * always close all of the input and output files.
     */
        inFile.close();
        outFile.flush();
        outFile.close();
        urlFileName = contxt.getFilesDir().getPath().toString() + File.separator + urlPath;
        return "file:///"+contxt.getFilesDir().getPath().toString() + File.separator + urlPath;
    }

    /**
     * Removes the file written by the last decryptFile; urlFileName is null until decryptFile has
     * run.
     */
    public void deleteFile()
    {
        Log.d("DELETE_FILE", urlFileName);
        File file = new File(urlFileName);
        file.delete();
    }
}
