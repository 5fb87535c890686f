// Writes the hidden (.des) placeholder pages that FileDecryptor opens from assets.
// Run: java tools/MakeHiddenPages.java src/main/assets
// Each <page>.des = 8-byte salt + PBEWithMD5AndDES(100 iterations) of a tiny placeholder page,
// under the password FileDecryptor uses. The salt is derived from the name, so re-runs give
// identical files.
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import javax.crypto.*;
import javax.crypto.spec.*;

/**
 * Fills an ordered map of asset names to short titles, then turns each title into a tiny HTML
 * page, encrypts it and writes it as <name>.des. One password-derived key, one digest and the
 * output folder are shared across all entries. Every file holds its 8-byte salt, taken from the
 * name's SHA-256, followed by the ciphertext.
 */
public class MakeHiddenPages {
    static final String PASSWORD = "DECRYPTION_PASSWORD_PLACEHOLDER"; // FileDecryptor.decryptFile

    // Questions per year for mode 0, years 2000..2013: Repository.maxNumberQuestion(year, 0).
    // (Repository.getYearMappingInt maps the year string "2000".."2015" to the same int.)
    static final int[] COUNT = {49, 50, 50, 90, 90, 85, 85, 85, 85, 60, 65, 65, 65, 65};
    // 2014 and 2015: maxNumberQuestion(year, mode) is 65 for each mode 1, 2, 3.
    static final int PAPER_COUNT = 65;
    // Question prefix: QuestionStudyActivity/QuestionExamActivity.GetQuestionMode;
    // answer prefix: Repository.getAnswer.
    static final String[] PAPER = {"one", "two", "three"};

    public static void main(String[] args) throws Exception {
        // With no argument the pages go to src/main/assets, relative to the working directory.
        Path dir = Paths.get(args.length > 0 ? args[0] : "src/main/assets");
        // Creates missing parent folders and does nothing if the folder exists, so the later
        // writes cannot fail on a missing path.
        Files.createDirectories(dir);
        // LinkedHashMap keeps the order the loops add names, so pages are written in that order; a
        // repeated name would replace its earlier title and be written once.
        Map<String, String> pages = new LinkedHashMap<>();
        for (int y = 2000; y <= 2013; y++) {
            // COUNT is indexed by year minus 2000, so 2003 reads COUNT[3] = 90 and yields
            // 2003question1.html to 2003question90.html plus 2003ans1.html to 2003ans90.html.
            for (int n = 1; n <= COUNT[y - 2000]; n++) {
                pages.put(y + "question" + n + ".html", y + " question " + n);
                pages.put(y + "ans" + n + ".html", y + " answer " + n);
            }
        }
        // Gives names such as 2014qpone1.html and 2014anspone1.html: 2 years, 3 papers, 65
        // questions and 2 pages each, 780 entries.
        for (int y = 2014; y <= 2015; y++) {
            for (String p : PAPER) {
                for (int n = 1; n <= PAPER_COUNT; n++) {
                    pages.put(y + "qp" + p + n + ".html", y + " paper " + p + " question " + n);
                    pages.put(y + "ansp" + p + n + ".html", y + " paper " + p + " answer " + n);
                }
            }
        }
        // The mock exam's files (Repository.fillFiles) are all <year>question<n>.html names
        // already listed above; QuestionMockExamActivity decrypts them as they are.
        pages.put("bargraph.html", "Statistics: year-wise comparison (bar graph)");
        pages.put("piechart.html", "Statistics: section-wise comparison (pie chart)");

        // The key comes from the password alone; salt and iteration count are supplied per file
        // when the cipher is initialised.
        SecretKey key = SecretKeyFactory.getInstance("PBEWithMD5AndDES")
                .generateSecret(new PBEKeySpec(PASSWORD.toCharArray()));
        // digest() resets the instance after each call, so one MessageDigest serves every name.
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        for (Map.Entry<String, String> e : pages.entrySet()) {
            String html = "<html><body><h3>" + e.getValue()
                    + "</h3><p>Placeholder page.</p></body></html>";
            // PBEWithMD5AndDES needs an 8-byte salt, so the 32-byte SHA-256 of the name is cut to
            // its first 8 bytes.
            byte[] salt = Arrays.copyOf(sha.digest(e.getKey().getBytes(StandardCharsets.UTF_8)), 8);
            Cipher c = Cipher.getInstance("PBEWithMD5AndDES");
            // A reader must take the salt from the file's first 8 bytes and use the same 100
            // iterations to get the same DES key.
            c.init(Cipher.ENCRYPT_MODE, key, new PBEParameterSpec(salt, 100));
            // This algorithm pads with PKCS5, so the ciphertext length is always a multiple of 8
            // bytes.
            byte[] body = c.doFinal(html.getBytes(StandardCharsets.UTF_8));
            // copyOf widens the salt array with zeros to the full length; the arraycopy below then
            // fills the ciphertext in from offset 8.
            byte[] out = Arrays.copyOf(salt, 8 + body.length);
            System.arraycopy(body, 0, out, 8, body.length);
            // The .des suffix is added after the full name, as in 2000question1.html.des; an
            // existing file is overwritten.
            Files.write(dir.resolve(e.getKey() + ".des"), out);
        }
        // With the arrays as given this prints 2760: 1978 pages for 2000 to 2013, 780 for 2014 and
        // 2015, and the two chart pages.
        System.out.println(pages.size() + " .des pages written to " + dir);
    }
}
