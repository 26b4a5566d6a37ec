/*
 * Runs as a plain main program: each check counts a pass or prints the failing name, then a
 * summary prints and the process exits with status 1 if any check failed, so the exit code shows
 * failure.
 */
package seltevex.thaumon;

import architectury_inject_thaumon_common_368bff5d88a34790bddf742e4da3f70d_31c42018e2fb1977a272cebb644227964e088473b18ae6b963c7b6fc8b6e5313thaumon2201204devjar.PlatformMethods;

public class ThaumonTest {
    static int passed, failed;

    static void check(String name, boolean ok) {
        if (ok) passed++;
        else System.out.println("FAILED: " + name + " (" + ++failed + ")");
    }

    public static void main(String[] args) {
        check("button", "oak".equals(Thaumon.BUTTON.type.name()) && Thaumon.BUTTON.ticksToStayPressed == 30);
        check("door", "iron".equals(Thaumon.DOOR.type.name()));
        check("pressure plate", "stone".equals(Thaumon.PRESSURE_PLATE.type.name()));
        check("transparent block", Thaumon.TRANSPARENT.properties != null);
        check("trapdoor", "iron".equals(Thaumon.TRAPDOOR.type.name()));
        check("target", "neoforge".equals(PlatformMethods.getCurrentTarget()));
        System.out.println(passed + " passed, " + failed + " failed");
        if (failed > 0) {
            System.exit(1);
        }
    }
}
