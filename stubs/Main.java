// Does NeoForge's part: constructs the mod and prints what its blocks hold.
import seltevex.thaumon.Thaumon;

public class Main {
    public static void main(String[] args) {
        new Thaumon();
        System.out.println("button: " + Thaumon.BUTTON.type + ", " + Thaumon.BUTTON.ticksToStayPressed + " ticks");
        System.out.println("door: " + Thaumon.DOOR.type);
        System.out.println("pressure plate: " + Thaumon.PRESSURE_PLATE.type);
        System.out.println("transparent block: properties " + (Thaumon.TRANSPARENT.properties != null));
        System.out.println("trapdoor: " + Thaumon.TRAPDOOR.type);
    }
}
