/*
 * Prints six attribute ids from AttrIds, reading each of its three arrays only through index
 * constants that belong to that same array.
 */
import app.ui.attrs.AttrIds;

/**
 * A caller reading attribute ids, each array with its own index constants.
 */
public class AttrIdsExample {
    public static void main(String[] args) {
        // Each array has its own index constants; the test shows that one id sits at firstIndex6
        // in firstAttrIds but at secondIndex2 in secondAttrIds.
        System.out.println("firstAttrIds[firstIndex0] = " + AttrIds.firstAttrIds[AttrIds.firstIndex0]);
        System.out.println("firstAttrIds[firstIndex6] = " + AttrIds.firstAttrIds[AttrIds.firstIndex6]);
        System.out.println("secondAttrIds[secondIndex0] = " + AttrIds.secondAttrIds[AttrIds.secondIndex0]);
        System.out.println("secondAttrIds[secondIndex2] = " + AttrIds.secondAttrIds[AttrIds.secondIndex2]);
        System.out.println("thirdAttrIds[thirdIndex0] = " + AttrIds.thirdAttrIds[AttrIds.thirdIndex0]);
        System.out.println("thirdAttrIds[thirdIndex1] = " + AttrIds.thirdAttrIds[AttrIds.thirdIndex1]);
    }
}
