/*
 * Holds fixed tables of integer ids, each in its own public int array, followed by plain int
 * positions for reading entries out of such arrays. Nothing in the code ties an index constant to
 * any one array. A position is only meaningful against the array it was counted from, and only
 * when it is smaller than that array's length. Each non-empty array lists its ids in strictly
 * ascending order, and many ids recur across arrays at different positions. All state is static,
 * and there are no methods and no call order to keep.
 */
package app.styles;

/**
 * Attribute id arrays for styled attributes, followed by the indices into those arrays.
 */
public final class StyleableIds {

    /**
     * 29 ids, so positions 0 to 28 are valid. The id 2130903386 sits at position 12 here, but at 3
     * in styleableAttrsK, 0 in styleableAttrsCapE1 and 1 in styleableAttrsCapF1. So a position
     * counted against one array cannot be reused for another, even when the wanted id is shared.
     * Being final fixes only the field reference: the elements stay writable, and a write is seen
     * by every reader of this same array instance.
     */
    public static final int[] styleableAttrsA = new int[]{2130903103, 2130903110, 2130903111, 2130903294, 2130903295,
            2130903296, 2130903297, 2130903298, 2130903299, 2130903337, 2130903354, 2130903355, 2130903386, 2130903504,
            2130903511, 2130903517, 2130903518, 2130903522, 2130903535, 2130903557, 2130903672, 2130903788, 2130903834,
            2130903841, 2130903842, 2130903940, 2130903944, 2130904058, 2130904072};

    /**
     * Single-entry array, so 0 is its only valid position. The same id opens styleableAttrsCapB1,
     * styleableAttrsG2 and styleableAttrsC4, so position 0 lands on it there too; the later
     * positions in those longer arrays hold other ids.
     */
    public static final int[] styleableAttrsB = new int[]{16842931};

    /**
     * Holds one id that also opens styleableAttrsS0. It sits at position 11 in styleableAttrsW1
     * and at 9 in styleableAttrsX1, because those arrays need smaller ids ahead of it to keep
     * ascending order.
     */
    public static final int[] styleableAttrsC = new int[]{16843071};

    /**
     * Zero-length array: any index, 0 included, throws ArrayIndexOutOfBoundsException, and a
     * for-each loop over it runs no passes. It is a separate object from styleableAttrsY, so
     * comparing the two with == gives false even though both are empty.
     */
    public static final int[] styleableAttrsD = new int[0];

    /**
     * Six ids, five of them shared with styleableAttrsA but at other positions. 2130903504,
     * 2130903944 and 2130904072 sit at 3, 4 and 5 here, against 13, 26 and 28 in styleableAttrsA.
     * Only the first two ids keep the same positions, 0 and 1, in both arrays.
     */
    public static final int[] styleableAttrsE = new int[]{2130903103, 2130903110, 2130903232, 2130903504, 2130903944,
            2130904072};

    public static final int[] styleableAttrsF = new int[]{2130903410, 2130903541};

    /**
     * Eight ids, positions 0 to 7. Ascending order puts 16842994 at position 0, ahead of the
     * larger ids, so inserting any smaller id would shift all eight entries up by one.
     */
    public static final int[] styleableAttrsG = new int[]{16842994, 2130903163, 2130903166, 2130903661, 2130903662,
            2130903784, 2130903893, 2130903899};

    /**
     * Six ids, identical in value and order to styleableAttrsCapA5 but held in a distinct array
     * object. Comparing the two with == gives false, java.util.Arrays.equals gives true, and
     * writing an element of one leaves the other unchanged.
     */
    public static final int[] styleableAttrsH = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Two ids. 16843161 is at position 1 here but at 0 in styleableAttrsJ and in
     * styleableAttrsCapB5, so one id can take different positions in different arrays.
     */
    public static final int[] styleableAttrsI = new int[]{16842960, 16843161};

    /**
     * Four ids, positions 0 to 3. Only its first id, at position 0, also appears in
     * styleableAttrsI, where it is at position 1.
     */
    public static final int[] styleableAttrsJ = new int[]{16843161, 16843849, 16843850, 16843851};

    /**
     * Eight ids. The three smaller values fill positions 0 to 2, so 2130903386 lands at 3, not at
     * the 12 it holds in styleableAttrsA.
     */
    public static final int[] styleableAttrsK = new int[]{16842964, 16843919, 16844096, 2130903386, 2130903411,
            2130903651, 2130903652, 2130903930};

    public static final int[] styleableAttrsT = new int[]{2130903921, 2130903922, 2130903926, 2130903927};

    public static final int[] styleableAttrsU = new int[]{2130903648, 2130903649, 2130903650};

    /**
     * Empty like styleableAttrsD, so no position is valid. Its length of 0 is the only thing a
     * reader can rely on.
     */
    public static final int[] styleableAttrsY = new int[0];

    public static final int[] styleableAttrsZ = new int[]{16843033, 2130903912, 2130904056, 2130904057};

    /**
     * 16843074 opens this array but is at position 2 in styleableAttrsCapD5, where 16843044 and
     * 16843045 come before it.
     */
    public static final int[] styleableAttrsCapA = new int[]{16843074, 2130904052, 2130904053, 2130904054};

    public static final int[] styleableAttrsCapB = new int[]{16842804, 16843117, 16843118, 16843119, 16843120,
            16843666, 16843667};

    /**
     * 22 ids, positions 0 to 21. The ids 2130903484, 2130903493, 2130903985 and 2130904034 sit at
     * positions 16, 17, 20 and 21 here. In styleableAttrsH6 the same four ids fill positions 12 to
     * 15, its last four.
     */
    public static final int[] styleableAttrsCapC = new int[]{16842804, 2130903097, 2130903098, 2130903099, 2130903100,
            2130903101, 2130903367, 2130903368, 2130903369, 2130903370, 2130903372, 2130903373, 2130903374, 2130903375,
            2130903390, 2130903448, 2130903484, 2130903493, 2130903583, 2130903654, 2130903985, 2130904034};

    /**
     * 127 ids, the longest array here, so positions 0 to 126 are valid, and every index constant
     * in this class (the largest is 66) falls inside it. Traced from 0, position 66 holds
     * 2130903379. The run that starts with 2130903040 at position 2 skips 2130903053, so
     * 2130903054 sits at 15 and each later entry in that run is one place earlier than a gapless
     * count would give.
     */
    public static final int[] styleableAttrsCapD = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042,
            2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051,
            2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
            2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903071, 2130903072, 2130903076, 2130903080, 2130903081, 2130903082, 2130903083, 2130903096, 2130903136,
            2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903168, 2130903169, 2130903185, 2130903196,
            2130903245, 2130903246, 2130903247, 2130903249, 2130903250, 2130903251, 2130903252, 2130903270, 2130903272,
            2130903283, 2130903309, 2130903351, 2130903352, 2130903353, 2130903357, 2130903362, 2130903379, 2130903380,
            2130903383, 2130903384, 2130903385, 2130903517, 2130903533, 2130903657, 2130903658, 2130903659, 2130903660,
            2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671,
            2130903812, 2130903813, 2130903814, 2130903833, 2130903835, 2130903846, 2130903848, 2130903849, 2130903850,
            2130903868, 2130903869, 2130903870, 2130903871, 2130903909, 2130903910, 2130903951, 2130904008, 2130904010,
            2130904011, 2130904012, 2130904014, 2130904015, 2130904016, 2130904017, 2130904023, 2130904024, 2130904075,
            2130904076, 2130904078, 2130904079, 2130904112, 2130904121, 2130904122, 2130904123, 2130904124, 2130904125,
            2130904126, 2130904127, 2130904128, 2130904129, 2130904130};

    /**
     * Twelve ids, positions 0 to 11. All of them come from the larger range of values, so position
     * 0 holds 2130903104 and not a small id as in most other arrays.
     */
    public static final int[] styleableAttrsCapE = new int[]{2130903104, 2130903114, 2130903115, 2130903117,
            2130903118, 2130903119, 2130903519, 2130903520, 2130903725, 2130903794, 2130904110, 2130904111};

    public static final int[] styleableAttrsCapR = new int[]{16843065, 2130903509, 2130903536, 2130903736, 2130903886,
            2130903888, 2130904087, 2130904090, 2130904095};

    /**
     * 16 ids, positions 0 to 15. It shares 2130903805, 2130903807 and 2130903808 with two other
     * arrays: they sit at 12 to 14 here, 16 to 18 in styleableAttrsCapU and 3 to 5 in
     * styleableAttrsCapY1.
     */
    public static final int[] styleableAttrsCapS = new int[]{2130903112, 2130903386, 2130903428, 2130903429,
            2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903512, 2130903733, 2130903787, 2130903805,
            2130903807, 2130903808, 2130903856};

    public static final int[] styleableAttrsCapT = new int[]{16843072, 2130903551};

    /**
     * 22 ids, positions 0 to 21. Its last two, 2130903874 and 2130903882, make up the whole of
     * styleableAttrsCapC3, where they sit at 0 and 1 instead of 20 and 21.
     */
    public static final int[] styleableAttrsCapU = new int[]{16843039, 16843040, 16843840, 2130903112, 2130903126,
            2130903127, 2130903128, 2130903129, 2130903130, 2130903132, 2130903133, 2130903134, 2130903499, 2130903677,
            2130903678, 2130903679, 2130903805, 2130903807, 2130903808, 2130903811, 2130903874, 2130903882};

    public static final int[] styleableAttrsQ0 = new int[]{2130903084};

    public static final int[] styleableAttrsR0 = new int[]{2130903845, 2130903885};

    /**
     * 13 ids, positions 0 to 12. The ids at 0 and 1 are the whole of styleableAttrsC and the first
     * id of styleableAttrsCapT.
     */
    public static final int[] styleableAttrsS0 = new int[]{16843071, 16843072, 2130903172, 2130903173, 2130903174,
            2130903176, 2130903177, 2130903178, 2130903300, 2130903301, 2130903303, 2130903304, 2130903306};

    public static final int[] styleableAttrsT0 = new int[]{16843016, 2130903182, 2130903183, 2130903184};

    /**
     * 42 ids, so positions 0 to 41 are valid. An index of 42 or more, such as attrIndexA7 = 54,
     * runs past its end and throws ArrayIndexOutOfBoundsException when used here.
     */
    public static final int[] styleableAttrsU0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130903188, 2130903189, 2130903193, 2130903194, 2130903197, 2130903198, 2130903199, 2130903201,
            2130903202, 2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903212, 2130903213, 2130903214,
            2130903216, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903400,
            2130903510, 2130903523, 2130903527, 2130903858, 2130903874, 2130903882, 2130903890, 2130904025, 2130904035};

    /**
     * Seven ids. 2130903872 and 2130903901 are at 4 and 6 here but at 1 and 2 in
     * styleableAttrsCapN2, which has only three entries.
     */
    public static final int[] styleableAttrsJ1 = new int[]{2130903187, 2130903208, 2130903209, 2130903210, 2130903872,
            2130903900, 2130903901};

    public static final int[] styleableAttrsK1 = new int[]{2130903537, 2130903539, 2130903540};

    public static final int[] styleableAttrsL1 = new int[]{2130903221, 2130903224};

    public static final int[] styleableAttrsO1 = new int[]{2130903222, 2130903708, 2130903873};

    /**
     * 24 ids, positions 0 to 23. 2130904058 sits at 18 here and at 27 in styleableAttrsA.
     */
    public static final int[] styleableAttrsS1 = new int[]{2130903236, 2130903237, 2130903238, 2130903307, 2130903413,
            2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903427, 2130903495,
            2130903728, 2130903863, 2130903865, 2130903931, 2130904058, 2130904060, 2130904061, 2130904068, 2130904071,
            2130904074};

    public static final int[] styleableAttrsT1 = new int[]{2130903592, 2130903593};

    public static final int[] styleableAttrsU1 = new int[]{16843173, 16843551, 16844359, 2130903085, 2130903579};

    public static final int[] styleableAttrsV1 = new int[]{16843015, 2130903160, 2130903170, 2130903171};

    /**
     * 109 ids, positions 0 to 108. styleableAttrsZ1 holds the same ids except the last one here,
     * 2130904113, plus three ids of its own, so shared ids drift apart. 16843551 is at 13 here and
     * 15 in Z1, and 2130903366 is at 33 here and 36 in Z1.
     */
    public static final int[] styleableAttrsW1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903088, 2130903121, 2130903122, 2130903123, 2130903181, 2130903290, 2130903366, 2130903464,
            2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473,
            2130903474, 2130903475, 2130903476, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903594,
            2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603,
            2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612,
            2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621,
            2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630,
            2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903637, 2130903638, 2130903639, 2130903640,
            2130903641, 2130903642, 2130903643, 2130903644, 2130903778, 2130903779, 2130903820, 2130903827, 2130904099,
            2130904101, 2130904113};

    /**
     * 90 ids, positions 0 to 89. Most of its larger ids also appear in styleableAttrsW1, but
     * 16842965 to 16842969 at positions 1 to 5 do not. 16843039 is at 7 here, while W1 has two
     * other small ids ahead of it and holds it at 9.
     */
    public static final int[] styleableAttrsX1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903121, 2130903122,
            2130903123, 2130903181, 2130903287, 2130903290, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468,
            2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903478,
            2130903479, 2130903480, 2130903481, 2130903482, 2130903586, 2130903594, 2130903595, 2130903596, 2130903597,
            2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606,
            2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615,
            2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624,
            2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
            2130903634, 2130903635, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
            2130903644, 2130903647};

    public static final int[] styleableAttrsY1 = new int[]{2130903292, 2130903831};

    /**
     * 111 ids, positions 0 to 110. The ids it has beyond styleableAttrsW1 are 16843189 and
     * 16843190, at positions 13 and 14, and 2130903350, at 35. Each one pushes every later shared
     * id one place further than in W1.
     */
    public static final int[] styleableAttrsZ1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130903088, 2130903121, 2130903122, 2130903123, 2130903181, 2130903290,
            2130903350, 2130903366, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470,
            2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903478, 2130903479, 2130903480,
            2130903481, 2130903482, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600,
            2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609,
            2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618,
            2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627,
            2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903637,
            2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903778, 2130903779,
            2130903820, 2130903827, 2130904099, 2130904101};

    public static final int[] styleableAttrsCapA1 = new int[]{2130903578, 2130903929};

    public static final int[] styleableAttrsCapB1 = new int[]{16842931, 2130903589, 2130903590, 2130903591,
            2130903636, 2130903645, 2130903646};

    public static final int[] styleableAttrsCapC1 = new int[]{2130903095, 2130903331, 2130903332, 2130903333,
            2130903334, 2130903335, 2130903336, 2130903338, 2130903339};

    public static final int[] styleableAttrsCapD1 = new int[]{2130903093, 2130903094, 2130903120, 2130903244,
            2130903371, 2130903498, 2130903908, 2130904037};

    /**
     * One id, 2130903386, at position 0. The same id recurs at 12 in styleableAttrsA, 9 in
     * styleableAttrsS2, 8 in styleableAttrsC4 and 6 in styleableAttrsN5, among others.
     */
    public static final int[] styleableAttrsCapE1 = new int[]{2130903386};

    public static final int[] styleableAttrsCapF1 = new int[]{2130903235, 2130903386, 2130903421, 2130903510,
            2130903890, 2130903894};

    public static final int[] styleableAttrsCapG1 = new int[]{2130903124, 2130903125};

    /**
     * 23 ids, positions 0 to 22. 2130903386 sits at 4 here, after one small id and three larger
     * ones.
     */
    public static final int[] styleableAttrsCapJ1 = new int[]{16842766, 2130903112, 2130903113, 2130903135,
            2130903386, 2130903400, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441,
            2130903442, 2130903510, 2130903521, 2130903727, 2130903840, 2130903858, 2130903874, 2130903882, 2130903890,
            2130904107};

    public static final int[] styleableAttrsCapK1 = new int[]{2130903124};

    public static final int[] styleableAttrsCapM1 = new int[]{2130903568, 2130903655};

    public static final int[] styleableAttrsCapN1 = new int[]{2130903485, 2130903486, 2130903487, 2130903488,
            2130903489, 2130903490, 2130903491};

    public static final int[] styleableAttrsCapO1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
            2130903483, 2130903492, 2130903493, 2130903494, 2130904106};

    public static final int[] styleableAttrsCapP1 = new int[]{16843017, 16843264, 2130903496};

    /**
     * 16842961 is at position 2 here but at 1 in styleableAttrsCapU1, which lacks 16842960.
     * Position 0 holds 16842755 in both arrays.
     */
    public static final int[] styleableAttrsCapT1 = new int[]{16842755, 16842960, 16842961};

    public static final int[] styleableAttrsCapU1 = new int[]{16842755, 16842961};

    public static final int[] styleableAttrsCapV1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171,
            16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] styleableAttrsCapW1 = new int[]{16843173, 16844052};

    public static final int[] styleableAttrsCapX1 = new int[]{2130903087, 2130903154, 2130903308, 2130903328,
            2130903803, 2130903859, 2130903860, 2130903861, 2130904115};

    public static final int[] styleableAttrsCapY1 = new int[]{2130903677, 2130903678, 2130903679, 2130903805,
            2130903807, 2130903808, 2130903811};

    /**
     * 18 ids, positions 0 to 17. styleableAttrsCapR7 equals positions 1 to 11 here, so each of its
     * ids sits one place lower there. styleableAttrsA2 drops 16843552 and 16843553, so 16843554
     * moves from 3 here to 1 there.
     */
    public static final int[] styleableAttrsCapZ1 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903330, 2130903497, 2130903778,
            2130903780, 2130904099, 2130904101};

    /**
     * 20 ids, positions 0 to 19, and positions 0 to 15 match styleableAttrsC2 id for id. From 16
     * on the two arrays diverge: 2130904117 is at 16 here and at 17 in C2, so an index from 16 to
     * 19 picks different ids in the two arrays.
     */
    public static final int[] styleableAttrsA2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903330, 2130903497, 2130903778, 2130903780, 2130904099,
            2130904101, 2130904117, 2130904118, 2130904119, 2130904120};

    public static final int[] styleableAttrsB2 = new int[]{2130903330, 2130903366, 2130903497, 2130903576, 2130903780,
            2130903820, 2130903822, 2130903823, 2130903824, 2130903825, 2130903902, 2130904099};

    /**
     * 2130904116 at position 16 exists only here, not in styleableAttrsA2, and it pushes
     * 2130904117 to 2130904119 one place later than in A2. A2's last id, 2130904120, does not
     * appear here.
     */
    public static final int[] styleableAttrsC2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903330, 2130903497, 2130903778, 2130903780, 2130904099,
            2130904101, 2130904116, 2130904117, 2130904118, 2130904119};

    public static final int[] styleableAttrsD2 = new int[]{2130903497, 2130903780, 2130903781, 2130903782, 2130903796,
            2130903798, 2130903799, 2130904103, 2130904104, 2130904105};

    /**
     * 67 ids, so 66 is the last valid position, and it holds 2130903739. The largest index
     * constant in this class, 66, reaches exactly this last entry.
     */
    public static final int[] styleableAttrsE2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702, 2130903121, 2130903122, 2130903123, 2130903181, 2130903290, 2130903594,
            2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603,
            2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612,
            2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621,
            2130903622, 2130903623, 2130903624, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631,
            2130903632, 2130903633, 2130903634, 2130903635, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
            2130903642, 2130903643, 2130903644, 2130903726, 2130903730, 2130903735, 2130903739};

    /**
     * Nine ids. 16842948 sits at position 1 here because 16842927 precedes it, while in several
     * other arrays it comes first.
     */
    public static final int[] styleableAttrsF2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
            2130903355, 2130903360, 2130903731, 2130903889};

    public static final int[] styleableAttrsG2 = new int[]{16842931, 16842996, 16842997, 16843137};

    public static final int[] styleableAttrsH2 = new int[]{2130903534, 2130903538};

    public static final int[] styleableAttrsI2 = new int[]{16843436, 16843437};

    public static final int[] styleableAttrsJ2 = new int[]{2130903105, 2130903106, 2130903107, 2130903108};

    public static final int[] styleableAttrsK2 = new int[]{2130903680, 2130903681, 2130903682, 2130903683, 2130903684,
            2130903685};

    public static final int[] styleableAttrsL2 = new int[]{16843296, 16843916, 2130903895, 2130903896, 2130903897,
            2130903898};

    public static final int[] styleableAttrsS2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130903112, 2130903113, 2130903316, 2130903386, 2130903522, 2130903524, 2130903525, 2130903526, 2130903528,
            2130903529, 2130903858, 2130903874, 2130903882, 2130903932, 2130903933, 2130904073};

    public static final int[] styleableAttrsCapN2 = new int[]{2130903186, 2130903872, 2130903901};

    public static final int[] styleableAttrsCapR2 = new int[]{16843277, 2130903341, 2130903342, 2130903343,
            2130903344, 2130903793, 2130903847, 2130904131, 2130904132, 2130904133};

    public static final int[] styleableAttrsA3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903549,
            2130903561, 2130903562, 2130903569, 2130903570, 2130903574};

    /**
     * 13 ids, positions 0 to 12. It ends with 2130903932 and 2130903933 at 11 and 12; these two
     * ids also close styleableAttrsK5, at 9 and 10.
     */
    public static final int[] styleableAttrsL3 = new int[]{16843237, 2130903175, 2130903188, 2130903190, 2130903191,
            2130903192, 2130903193, 2130903858, 2130903874, 2130903882, 2130903923, 2130903932, 2130903933};

    public static final int[] styleableAttrsM3 = new int[]{16843015, 2130903160, 2130903162, 2130903164, 2130903165,
            2130903170, 2130903180, 2130903195, 2130903401, 2130903407, 2130904108};

    public static final int[] styleableAttrsX3 = new int[]{2130903924, 2130903925};

    public static final int[] styleableAttrsY3 = new int[]{2130903356, 2130903358, 2130903359, 2130903361, 2130903584};

    /**
     * 2130904108 is at position 1 here, at 0 in styleableAttrsCapE5, and at 10, the last position,
     * in styleableAttrsM3.
     */
    public static final int[] styleableAttrsZ3 = new int[]{2130903170, 2130904108};

    public static final int[] styleableAttrsCapC3 = new int[]{2130903874, 2130903882};

    public static final int[] styleableAttrsCapF3 = new int[]{2130904040, 2130904041, 2130904042, 2130904091,
            2130904092, 2130904093};

    /**
     * Differs from styleableAttrsCapK3 only at position 0. Positions 1 and 2 hold the same two ids
     * in both arrays.
     */
    public static final int[] styleableAttrsCapG3 = new int[]{16843958, 16844159, 2130903654};

    public static final int[] styleableAttrsCapK3 = new int[]{16842804, 16844159, 2130903654};

    public static final int[] styleableAttrsCapO3 = new int[]{2130903223, 2130903577};

    public static final int[] styleableAttrsCapP3 = new int[]{2130903673, 2130903675, 2130903787, 2130903941,
            2130904059};

    public static final int[] styleableAttrsCapQ3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231,
            16843232};

    /**
     * 23 ids, positions 0 to 22. Thirteen smaller values fill positions 0 to 12, so the larger run
     * starts at 13 with 2130903053.
     */
    public static final int[] styleableAttrsCapR3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156,
            16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073,
            2130903075, 2130903086, 2130903293, 2130903528, 2130903529, 2130903795, 2130903887, 2130904081};

    public static final int[] styleableAttrsCapS3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055,
            16843056, 16843057, 2130903839, 2130903934};

    public static final int[] styleableAttrsCapT3 = new int[]{2130903740, 2130903741, 2130903742, 2130903743,
            2130903744, 2130903745};

    public static final int[] styleableAttrsCapU3 = new int[]{2130903088, 2130903366, 2130903777, 2130903779,
            2130903820, 2130904099};

    public static final int[] styleableAttrsCapV3 = new int[]{2130903797, 2130903800};

    public static final int[] styleableAttrsCapW3 = new int[]{2130903091, 2130903329, 2130903586, 2130903746,
            2130903778, 2130903891};

    public static final int[] styleableAttrsCapX3 = new int[]{2130903345, 2130903587};

    public static final int[] styleableAttrsCapY3 = new int[]{2130903982, 2130903983, 2130903984};

    public static final int[] styleableAttrsCapZ3 = new int[]{16843093, 16843097, 16843173, 2130903676, 2130903874};

    public static final int[] styleableAttrsA4 = new int[]{2130903112, 2130903386, 2130903547, 2130903548, 2130903553,
            2130903554, 2130903558, 2130903559, 2130903560, 2130903572, 2130903573, 2130903574, 2130903582, 2130903732};

    public static final int[] styleableAttrsB4 = new int[]{2130903503, 2130903556, 2130903734, 2130903805, 2130903811};

    /**
     * 35 ids, positions 0 to 34. The four smaller ids take 0 to 3, so the larger run starts at 4
     * with 2130903138.
     */
    public static final int[] styleableAttrsC4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903138,
            2130903358, 2130903359, 2130903377, 2130903386, 2130903503, 2130903548, 2130903550, 2130903552, 2130903553,
            2130903554, 2130903555, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566,
            2130903567, 2130903571, 2130903574, 2130903575, 2130903732, 2130903874, 2130903882, 2130903935, 2130903936,
            2130903937, 2130903938, 2130904082};

    public static final int[] styleableAttrsCapK4 = new int[]{2130903220, 2130903981};

    public static final int[] styleableAttrsCapL4 = new int[]{2130903363, 2130903364, 2130903365, 2130903653,
            2130903722, 2130903729, 2130903783, 2130903791, 2130903801, 2130904083, 2130904084, 2130904085};

    public static final int[] styleableAttrsCapM4 = new int[]{16843126, 16843465, 2130903802};

    public static final int[] styleableAttrsCapN4 = new int[]{2130903920};

    public static final int[] styleableAttrsCapO4 = new int[]{16842972, 16843551, 2130903625, 2130903778, 2130904113};

    public static final int[] styleableAttrsCapP4 = new int[]{2130903708};

    public static final int[] styleableAttrsCapR4 = new int[]{2130903737, 2130904109};

    public static final int[] styleableAttrsCapS4 = new int[]{2130903804, 2130903810};

    public static final int[] styleableAttrsCapT4 = new int[]{16842948, 16842987, 16842993, 2130903443, 2130903444,
            2130903445, 2130903446, 2130903447, 2130903588, 2130903857, 2130903907, 2130903913};

    public static final int[] styleableAttrsCapU4 = new int[]{2130903542};

    public static final int[] styleableAttrsCapW4 = new int[]{2130903131};

    public static final int[] styleableAttrsCapY4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903225,
            2130903286, 2130903346, 2130903500, 2130903530, 2130903585, 2130903843, 2130903844, 2130903866, 2130903867,
            2130903939, 2130903948, 2130904114};

    public static final int[] styleableAttrsCapZ4 = new int[]{2130903311, 2130903312, 2130903313, 2130903314,
            2130903315, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321};

    public static final int[] styleableAttrsK5 = new int[]{2130903300, 2130903301, 2130903302, 2130903303, 2130903304,
            2130903305, 2130903306, 2130903874, 2130903882, 2130903932, 2130903933};

    public static final int[] styleableAttrsL5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487,
            2130903501, 2130903502, 2130903580, 2130903581, 2130904038, 2130904039, 2130904043, 2130904044, 2130904045,
            2130904049, 2130904050, 2130904051, 2130904055, 2130904087, 2130904088, 2130904089, 2130904094};

    public static final int[] styleableAttrsM5 = new int[]{2130903904, 2130903905, 2130903906};

    public static final int[] styleableAttrsN5 = new int[]{16843039, 2130903074, 2130903089, 2130903109, 2130903112,
            2130903113, 2130903386, 2130903723, 2130903874, 2130903882};

    public static final int[] styleableAttrsY5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903834};

    public static final int[] styleableAttrsZ5 = new int[]{16842960, 2130903291};

    /**
     * The same six ids in the same order as styleableAttrsH. Any position from 0 to 5 reads equal
     * values from both arrays, as long as neither array has had an element written.
     */
    public static final int[] styleableAttrsCapA5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};

    public static final int[] styleableAttrsCapB5 = new int[]{16843161};

    public static final int[] styleableAttrsCapC5 = new int[]{2130903347};

    public static final int[] styleableAttrsCapD5 = new int[]{16843044, 16843045, 16843074, 2130903892, 2130903911,
            2130903949, 2130903950, 2130903952, 2130904046, 2130904047, 2130904048, 2130904086, 2130904096, 2130904097};

    public static final int[] styleableAttrsCapE5 = new int[]{2130904108};

    public static final int[] styleableAttrsCapF5 = new int[]{16842754, 16842994, 16843087};

    /**
     * 26 ids, positions 0 to 25. The run that starts at 2130903953 skips 2130903975 and
     * 2130903977. So 2130903976 sits at 22, one place before a gapless count, and 2130903978 sits
     * at 23, two places before.
     */
    public static final int[] styleableAttrsCapG5 = new int[]{2130903953, 2130903954, 2130903955, 2130903956,
            2130903957, 2130903958, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964, 2130903965,
            2130903966, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903972, 2130903973, 2130903974,
            2130903976, 2130903978, 2130903979, 2130903980};

    public static final int[] styleableAttrsH6 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903484, 2130903493, 2130903985, 2130904034};

    public static final int[] styleableAttrsV6 = new int[]{2130904029};

    /**
     * 67 ids, positions 0 to 66. With styleableAttrsE2, it is the shortest array that still admits
     * the largest index constant, 66, which reads 2130903947 here.
     */
    public static final int[] styleableAttrsX6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
            16843098, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150,
            2130903151, 2130903152, 2130903153, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327,
            2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903402, 2130903403, 2130903404,
            2130903405, 2130903406, 2130903408, 2130903409, 2130903412, 2130903505, 2130903506, 2130903507, 2130903508,
            2130903513, 2130903514, 2130903515, 2130903516, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819,
            2130903828, 2130903829, 2130903830, 2130903836, 2130903837, 2130903838, 2130903874, 2130903882, 2130903915,
            2130903916, 2130903917, 2130903918, 2130903919, 2130903945, 2130903946, 2130903947};

    public static final int[] styleableAttrsCapL7 = new int[]{16842804, 2130903398, 2130903399};

    /**
     * 30 ids, positions 0 to 29. It holds 2130903294 to 2130903299 at 5 to 10; the same six ids
     * fill positions 3 to 8 in styleableAttrsA.
     */
    public static final int[] styleableAttrsCapP7 = new int[]{16842927, 16843072, 2130903161, 2130903233, 2130903234,
            2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903672, 2130903674, 2130903724,
            2130903732, 2130903785, 2130903786, 2130903834, 2130903940, 2130903942, 2130903943, 2130904058, 2130904062,
            2130904063, 2130904064, 2130904065, 2130904066, 2130904067, 2130904069, 2130904070};

    public static final int[] styleableAttrsCapQ7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071,
            16843072, 16843087, 2130903112};

    public static final int[] styleableAttrsCapR7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840};

    public static final int[] styleableAttrsCapS7 = new int[]{16842960, 2130903102, 2130903288, 2130903289,
            2130903381, 2130903587, 2130903775, 2130903820, 2130903914, 2130904098, 2130904100};

    public static final int[] styleableAttrsCapT7 = new int[]{2130903291, 2130903852, 2130903853, 2130903854,
            2130903855};

    public static final int[] styleableAttrsCapU7 = new int[]{16842752, 16842970, 2130903806, 2130903809, 2130904036};

    public static final int[] styleableAttrsCapV7 = new int[]{16842964, 2130903112, 2130903113};

    /**
     * One id, 16842948. It is the id that opens styleableAttrsW1, X1, Z1, E2 and CapT4, and it
     * sits at 1 in styleableAttrsF2.
     */
    public static final int[] styleableAttrsCapW7 = new int[]{16842948};

    /**
     * Three ids. 16842994 is at 1 here, at 0 in styleableAttrsG and at 1 in styleableAttrsCapF5.
     */
    public static final int[] styleableAttrsCapX7 = new int[]{16842960, 16842994, 16842995};


    /**
     * Every index below is a compile-time constant, so javac copies its value into each class that
     * reads it. A changed value reaches that class only after it is recompiled. Reading one of
     * these constants does not trigger initialization of this class, unlike reading an array
     * field. Each is a zero-based position, so reordering or inserting ids in an array shifts
     * every position counted against it.
     */
    public static final int attrIndexA0 = 6;
    public static final int attrIndexA2 = 7;
    /**
     * Many constants share a value: attrIndexA3, attrIndexD3, attrIndexF, attrIndexH1 and others
     * are all 0. This causes no clash, because each is only a position. Position 0 exists in every
     * array here except the two empty ones, styleableAttrsD and styleableAttrsY.
     */
    public static final int attrIndexA3 = 0;
    public static final int attrIndexA4 = 23;
    public static final int attrIndexA6 = 2;
    /**
     * 54 fits only arrays of at least 55 entries. Here that means six arrays: styleableAttrsCapD
     * (127), Z1 (111), W1 (109), X1 (90), X6 (67) and E2 (67).
     */
    public static final int attrIndexA7 = 54;
    public static final int attrIndexB0 = 7;
    public static final int attrIndexB2 = 8;
    public static final int attrIndexB3 = 1;
    public static final int attrIndexB4 = 24;
    public static final int attrIndexB6 = 3;
    public static final int attrIndexB7 = 55;
    public static final int attrIndexC0 = 8;
    public static final int attrIndexC2 = 9;
    public static final int attrIndexC4 = 25;
    public static final int attrIndexC6 = 4;
    public static final int attrIndexC7 = 56;
    public static final int attrIndexD0 = 9;
    public static final int attrIndexD2 = 10;
    public static final int attrIndexD3 = 0;
    public static final int attrIndexD4 = 26;
    public static final int attrIndexD6 = 5;
    /**
     * This run of values is not evenly spaced: attrIndexC7 is 56 and this one is 59.
     */
    public static final int attrIndexD7 = 59;
    public static final int attrIndexE0 = 10;
    public static final int attrIndexE2 = 11;
    public static final int attrIndexE3 = 1;
    public static final int attrIndexE4 = 27;
    public static final int attrIndexE6 = 6;
    public static final int attrIndexE7 = 60;
    public static final int attrIndexF = 0;
    public static final int attrIndexF0 = 11;
    public static final int attrIndexF2 = 12;
    /**
     * attrIndexE4 is 27 and this is 30, so no constant in this run holds 28 or 29.
     */
    public static final int attrIndexF4 = 30;
    public static final int attrIndexF6 = 7;
    public static final int attrIndexF7 = 61;
    public static final int attrIndexG = 1;
    public static final int attrIndexG0 = 12;
    public static final int attrIndexG2 = 13;
    public static final int attrIndexG4 = 31;
    public static final int attrIndexG6 = 8;
    public static final int attrIndexG7 = 62;
    public static final int attrIndexH = 2;
    public static final int attrIndexH0 = 13;
    public static final int attrIndexH1 = 0;
    public static final int attrIndexH2 = 14;
    public static final int attrIndexH3 = 0;
    public static final int attrIndexH4 = 32;
    public static final int attrIndexH5 = 0;
    public static final int attrIndexH6 = 9;
    public static final int attrIndexH7 = 63;
    public static final int attrIndexI = 3;
    public static final int attrIndexI0 = 14;
    public static final int attrIndexI1 = 1;
    public static final int attrIndexI2 = 15;
    public static final int attrIndexI3 = 1;
    public static final int attrIndexI4 = 33;
    public static final int attrIndexI5 = 1;
    public static final int attrIndexI6 = 10;
    public static final int attrIndexI7 = 64;
    public static final int attrIndexJ = 4;
    public static final int attrIndexJ0 = 15;
    public static final int attrIndexJ2 = 16;
    public static final int attrIndexJ3 = 2;
    public static final int attrIndexJ4 = 34;
    public static final int attrIndexJ5 = 2;
    public static final int attrIndexJ6 = 11;
    public static final int attrIndexJ7 = 65;
    public static final int attrIndexK = 5;
    public static final int attrIndexK0 = 16;
    /**
     * Values do not follow a fixed step from the names. attrIndexJ2 is 16 and this jumps to 19,
     * and attrIndexV2 is 4 while attrIndexW2 is 6, so read each value instead of inferring it from
     * its neighbours.
     */
    public static final int attrIndexK2 = 19;
    public static final int attrIndexK5 = 3;
    public static final int attrIndexK6 = 12;
    /**
     * 66 is the largest index in this class. It is the last position of styleableAttrsX6 and
     * styleableAttrsE2, still inside styleableAttrsCapD, W1, X1 and Z1, and out of range for every
     * other array.
     */
    public static final int attrIndexK7 = 66;
    public static final int attrIndexL = 6;
    public static final int attrIndexL0 = 17;
    public static final int attrIndexL1 = 0;
    public static final int attrIndexL2 = 20;
    public static final int attrIndexL3 = 0;
    public static final int attrIndexL5 = 4;
    public static final int attrIndexL6 = 13;
    public static final int attrIndexM = 7;
    public static final int attrIndexM0 = 18;
    public static final int attrIndexM2 = 21;
    public static final int attrIndexM3 = 1;
    public static final int attrIndexM5 = 5;
    public static final int attrIndexM6 = 14;
    /**
     * The 7-suffixed values restart here: attrIndexK7 is 66 but this is 0, and the La7 to Lz7 run
     * covers 28 to 53. The suffix alone says nothing about how large the value is.
     */
    public static final int attrIndexM7 = 0;
    public static final int attrIndexN = 8;
    public static final int attrIndexN0 = 19;
    public static final int attrIndexN3 = 2;
    public static final int attrIndexN5 = 6;
    public static final int attrIndexN6 = 15;
    public static final int attrIndexN7 = 1;
    public static final int attrIndexO = 9;
    public static final int attrIndexO0 = 20;
    public static final int attrIndexO2 = 0;
    public static final int attrIndexO5 = 7;
    public static final int attrIndexO6 = 16;
    public static final int attrIndexO7 = 2;
    public static final int attrIndexP = 10;
    public static final int attrIndexP0 = 21;
    public static final int attrIndexP2 = 1;
    public static final int attrIndexP5 = 8;
    public static final int attrIndexP6 = 17;
    public static final int attrIndexQ = 11;
    public static final int attrIndexQ0 = 22;
    public static final int attrIndexQ1 = 0;
    public static final int attrIndexQ2 = 2;
    public static final int attrIndexQ4 = 0;
    public static final int attrIndexQ5 = 9;
    public static final int attrIndexQ6 = 18;
    public static final int attrIndexR0 = 23;
    public static final int attrIndexR1 = 1;
    public static final int attrIndexR5 = 10;
    public static final int attrIndexR6 = 19;
    public static final int attrIndexS0 = 24;
    public static final int attrIndexS1 = 2;
    public static final int attrIndexS2 = 1;
    public static final int attrIndexS5 = 11;
    public static final int attrIndexS6 = 20;
    public static final int attrIndexT0 = 25;
    public static final int attrIndexT2 = 2;
    public static final int attrIndexT5 = 12;
    public static final int attrIndexT6 = 21;
    public static final int attrIndexU0 = 26;
    public static final int attrIndexU2 = 3;
    public static final int attrIndexU5 = 13;
    public static final int attrIndexU6 = 22;
    public static final int attrIndexV = 0;
    public static final int attrIndexV0 = 27;
    public static final int attrIndexV2 = 4;
    public static final int attrIndexV4 = 0;
    public static final int attrIndexV5 = 14;
    public static final int attrIndexV6 = 23;
    public static final int attrIndexW = 1;
    public static final int attrIndexW0 = 28;
    public static final int attrIndexW2 = 6;
    public static final int attrIndexW5 = 15;
    public static final int attrIndexW6 = 24;
    public static final int attrIndexX = 2;
    public static final int attrIndexX0 = 29;
    public static final int attrIndexX2 = 7;
    public static final int attrIndexX4 = 0;
    public static final int attrIndexX5 = 16;
    public static final int attrIndexX6 = 25;
    public static final int attrIndexY = 3;
    public static final int attrIndexY0 = 30;
    public static final int attrIndexY2 = 8;
    public static final int attrIndexY5 = 17;
    public static final int attrIndexY6 = 26;
    public static final int attrIndexZ = 4;
    public static final int attrIndexZ0 = 31;
    public static final int attrIndexZ2 = 9;
    public static final int attrIndexZ5 = 18;
    public static final int attrIndexZ6 = 27;
    /**
     * The 0-suffixed values restart at 5 after attrIndexZ0 = 31, so a constant near the end of the
     * alphabet can hold a smaller position than one near its start.
     */
    public static final int attrIndexLa0 = 5;
    public static final int attrIndexLa1 = 32;
    public static final int attrIndexLa5 = 0;
    public static final int attrIndexLa6 = 19;
    public static final int attrIndexLa7 = 28;
    public static final int attrIndexLb0 = 6;
    public static final int attrIndexLb1 = 33;
    public static final int attrIndexLb3 = 0;
    public static final int attrIndexLb5 = 1;
    public static final int attrIndexLb6 = 20;
    public static final int attrIndexLb7 = 29;
    public static final int attrIndexLc0 = 7;
    public static final int attrIndexLc1 = 34;
    public static final int attrIndexLc3 = 1;
    public static final int attrIndexLc5 = 2;
    public static final int attrIndexLc6 = 21;
    public static final int attrIndexLc7 = 30;
    public static final int attrIndexLd0 = 8;
    public static final int attrIndexLd1 = 35;
    public static final int attrIndexLd3 = 2;
    public static final int attrIndexLd4 = 0;
    public static final int attrIndexLd5 = 3;
    public static final int attrIndexLd6 = 22;
    public static final int attrIndexLd7 = 31;
    public static final int attrIndexLe0 = 9;
    public static final int attrIndexLe1 = 36;
    public static final int attrIndexLe3 = 3;
    public static final int attrIndexLe4 = 1;
    public static final int attrIndexLe5 = 4;
    public static final int attrIndexLe6 = 23;
    public static final int attrIndexLe7 = 32;
    public static final int attrIndexLf0 = 10;
    public static final int attrIndexLf1 = 37;
    public static final int attrIndexLf3 = 4;
    public static final int attrIndexLf4 = 2;
    public static final int attrIndexLf5 = 5;
    public static final int attrIndexLf6 = 24;
    public static final int attrIndexLf7 = 33;
    public static final int attrIndexLg0 = 11;
    public static final int attrIndexLg1 = 39;
    public static final int attrIndexLg3 = 5;
    public static final int attrIndexLg4 = 3;
    public static final int attrIndexLg5 = 6;
    public static final int attrIndexLg6 = 25;
    public static final int attrIndexLg7 = 34;
    public static final int attrIndexLh0 = 12;
    public static final int attrIndexLh1 = 40;
    public static final int attrIndexLh3 = 6;
    public static final int attrIndexLh4 = 4;
    public static final int attrIndexLh5 = 7;
    public static final int attrIndexLh7 = 35;
    public static final int attrIndexLi0 = 13;
    /**
     * 41 is the last valid position of styleableAttrsU0, which has 42 entries. Any array of 41
     * entries or fewer, such as styleableAttrsC4 with 35, rejects it.
     */
    public static final int attrIndexLi1 = 41;
    public static final int attrIndexLi3 = 7;
    public static final int attrIndexLi4 = 5;
    public static final int attrIndexLi5 = 8;
    /**
     * The 6-suffixed values drop back to 0 here, after attrIndexLg6 = 25.
     */
    public static final int attrIndexLi6 = 0;
    public static final int attrIndexLi7 = 36;
    public static final int attrIndexLj0 = 14;
    public static final int attrIndexLj3 = 8;
    public static final int attrIndexLj4 = 6;
    public static final int attrIndexLj5 = 9;
    public static final int attrIndexLj6 = 1;
    public static final int attrIndexLj7 = 37;
    public static final int attrIndexLk0 = 15;
    public static final int attrIndexLk3 = 9;
    public static final int attrIndexLk4 = 7;
    public static final int attrIndexLk6 = 2;
    public static final int attrIndexLk7 = 38;
    public static final int attrIndexLl = 0;
    public static final int attrIndexLl0 = 16;
    public static final int attrIndexLl4 = 8;
    public static final int attrIndexLl6 = 3;
    public static final int attrIndexLl7 = 39;
    public static final int attrIndexLm = 1;
    public static final int attrIndexLm0 = 17;
    public static final int attrIndexLm1 = 0;
    public static final int attrIndexLm2 = 0;
    public static final int attrIndexLm4 = 9;
    public static final int attrIndexLm6 = 4;
    public static final int attrIndexLm7 = 40;
    public static final int attrIndexLn = 2;
    public static final int attrIndexLn0 = 18;
    public static final int attrIndexLn1 = 1;
    public static final int attrIndexLn2 = 1;
    public static final int attrIndexLn3 = 0;
    public static final int attrIndexLn4 = 10;
    public static final int attrIndexLn6 = 5;
    public static final int attrIndexLn7 = 41;
    public static final int attrIndexLo = 3;
    public static final int attrIndexLo0 = 19;
    public static final int attrIndexLo2 = 2;
    public static final int attrIndexLo3 = 1;
    public static final int attrIndexLo4 = 11;
    public static final int attrIndexLo5 = 0;
    public static final int attrIndexLo6 = 6;
    public static final int attrIndexLo7 = 42;
    public static final int attrIndexLp = 4;
    public static final int attrIndexLp0 = 20;
    public static final int attrIndexLp1 = 0;
    public static final int attrIndexLp2 = 3;
    public static final int attrIndexLp3 = 2;
    public static final int attrIndexLp4 = 12;
    public static final int attrIndexLp5 = 1;
    public static final int attrIndexLp6 = 7;
    public static final int attrIndexLp7 = 43;
    public static final int attrIndexLq = 5;
    public static final int attrIndexLq1 = 1;
    public static final int attrIndexLq2 = 4;
    public static final int attrIndexLq3 = 3;
    public static final int attrIndexLq4 = 13;
    public static final int attrIndexLq5 = 2;
    public static final int attrIndexLq6 = 8;
    public static final int attrIndexLq7 = 44;
    public static final int attrIndexLr = 6;
    public static final int attrIndexLr1 = 2;
    public static final int attrIndexLr2 = 5;
    public static final int attrIndexLr3 = 4;
    public static final int attrIndexLr4 = 14;
    public static final int attrIndexLr5 = 3;
    public static final int attrIndexLr6 = 9;
    public static final int attrIndexLr7 = 45;
    public static final int attrIndexLs = 7;
    public static final int attrIndexLs3 = 6;
    public static final int attrIndexLs4 = 15;
    public static final int attrIndexLs5 = 4;
    public static final int attrIndexLs6 = 10;
    public static final int attrIndexLs7 = 46;
    public static final int attrIndexLt2 = 0;
    public static final int attrIndexLt3 = 7;
    public static final int attrIndexLt4 = 16;
    public static final int attrIndexLt5 = 5;
    public static final int attrIndexLt6 = 12;
    public static final int attrIndexLt7 = 47;
    public static final int attrIndexLu2 = 1;
    public static final int attrIndexLu3 = 8;
    public static final int attrIndexLu4 = 17;
    public static final int attrIndexLu5 = 6;
    public static final int attrIndexLu6 = 14;
    public static final int attrIndexLu7 = 48;
    public static final int attrIndexLv = 0;
    /**
     * Another restart: attrIndexLp0 is 20, while this and attrIndexLw0 hold 0 and 1.
     */
    public static final int attrIndexLv0 = 0;
    public static final int attrIndexLv2 = 2;
    public static final int attrIndexLv3 = 9;
    public static final int attrIndexLv4 = 18;
    public static final int attrIndexLv5 = 7;
    public static final int attrIndexLv7 = 49;
    public static final int attrIndexLw = 1;
    public static final int attrIndexLw0 = 1;
    public static final int attrIndexLw2 = 3;
    public static final int attrIndexLw3 = 10;
    public static final int attrIndexLw4 = 19;
    public static final int attrIndexLw5 = 8;
    public static final int attrIndexLw6 = 0;
    public static final int attrIndexLw7 = 50;
    public static final int attrIndexLx = 2;
    public static final int attrIndexLx0 = 3;
    public static final int attrIndexLx2 = 4;
    public static final int attrIndexLx4 = 20;
    public static final int attrIndexLx5 = 9;
    public static final int attrIndexLx7 = 51;
    public static final int attrIndexLy0 = 4;
    public static final int attrIndexLy2 = 5;
    public static final int attrIndexLy4 = 21;
    public static final int attrIndexLy6 = 0;
    public static final int attrIndexLy7 = 52;
    public static final int attrIndexLz0 = 5;
    public static final int attrIndexLz2 = 6;
    public static final int attrIndexLz4 = 22;
    public static final int attrIndexLz6 = 1;
    /**
     * 53 fits arrays of at least 54 entries. No array here has between 43 and 66 entries, so it
     * fits exactly the same six arrays as attrIndexK7.
     */
    public static final int attrIndexLz7 = 53;
}
