package com.zenrivio.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;

public class JniHelperTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** lstat does not follow links; a relative link target is taken from the link's directory. */
    @Test
    public void statTypesAndLinkResolution() throws Exception {
        File dir = tmp.newFolder("d");
        File file = new File(dir, "f.apk");
        Files.write(file.toPath(), new byte[] {1});
        File link = new File(tmp.getRoot(), "l");
        Files.createSymbolicLink(link.toPath(), new File("d/f.apk").toPath());

        assertEquals(FileStat.FT_DIR, JniHelper.getFileStat(dir.getPath()).getType());
        assertEquals(FileStat.FT_REG, JniHelper.getFileStat(file.getPath()).getType());
        assertEquals(FileStat.FT_LNK, JniHelper.getFileStat(link.getPath()).getType());
        assertEquals(file.getPath(), JniHelper.resolveSymLink(link.getPath()));
    }
}
