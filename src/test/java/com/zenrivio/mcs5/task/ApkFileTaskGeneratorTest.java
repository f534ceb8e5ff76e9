package com.zenrivio.mcs5.task;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApkFileTaskGeneratorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void walksPastOtherFilesToEveryApk() throws Exception {
        File sub = folder.newFolder("sub");
        folder.newFile("a-notes.txt");
        File first = folder.newFile("b.apk");
        new File(sub, "a-readme.md").createNewFile();
        File second = new File(sub, "c.apk");
        second.createNewFile();
        folder.newFile("z.txt");

        ApkFileTaskGenerator generator = new ApkFileTaskGenerator(RuntimeEnvironment.getApplication(),
                folder.getRoot().getPath());
        generator.open();
        List<String> found = new ArrayList<>();
        while (generator.hasNext())
            found.add(generator.next().getFilePath());
        generator.close();

        Collections.sort(found);
        List<String> expected = new ArrayList<>();
        expected.add(first.getCanonicalPath());
        expected.add(second.getCanonicalPath());
        Collections.sort(expected);
        assertEquals(expected, found);
    }
}
