/*
 * Plays a scripted session through the stub launcher with standard output and error captured, then
 * checks the init message and that exactly one use line was logged, for the note block at 0 2 0,
 * so scrolls before joining, on a miss, at stone and with the menu open must log nothing.
 */
package dev.dalreza.scrollnote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

public class ScrollnoteTest {
    @Test
    public void scrollUsesOnlyTheLookedAtNoteBlock() throws Exception {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        System.setErr(System.out);
        try {
            Launcher.main(("scroll 1 join scroll 1 look 0 1 0 block.minecraft.stone scroll 1 "
                    + "look 0 2 0 block.minecraft.note_block scroll -1 menu scroll 1").split(" "));
        } finally {
            // Restored in finally so that a failing launch does not leave later tests writing into
            // this log.
            System.setOut(out);
            System.setErr(err);
        }
        assertTrue(log.toString().contains("[scrollnote] Mod initialized."));
        assertEquals(List.of("use MAIN_HAND at class_2338[x=0, y=2, z=0]"),
                log.toString().lines().filter(l -> l.startsWith("use")).toList());
    }
}
