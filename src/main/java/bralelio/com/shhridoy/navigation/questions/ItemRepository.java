/*
 * Builds a fixed catalogue of 539 Item objects whose three text arguments are all read from the
 * app's string resources through a caller-supplied Context. Six static builders each create a
 * fresh ArrayList and append a contiguous, ascending run of numbered entries: 1 to 120, 121 to
 * 183, 184 to 353, 354 to 391, 392 to 448 and 449 to 539. getAll calls the six builders in that
 * order and concatenates their lists, so the entry numbered n lands at index n - 1 of the combined
 * list. Nothing is cached or shared between calls, so every call re-reads all strings under the
 * resource configuration current at that moment.
 */
package bralelio.com.shhridoy.navigation.questions;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import bralelio.com.shhridoy.navigation.R;

/**
 * Has no fields and only static methods, so it keeps no state between calls. Each builder returns
 * a list it has just created, and two calls never hand out the same list object. The literal
 * numbers passed to Item are not computed from anything; keeping them in step with list position
 * depends on the order of the add calls.
 */
public class ItemRepository {

    /**
     * Returns a new list of 120 entries numbered 1 to 120, where entry n sits at index n - 1. Most
     * entries pass one resource id twice, for the second and third arguments, while some take the
     * second from a ques_N_1 resource. Four entries (1, 32, 51 and 67) join two answer resources
     * into the fourth argument, so this method makes 120 x 3 + 4 = 364 getString calls. A null
     * context throws NullPointerException at the first getResources call, before anything is
     * added.
     */
    public static List<Item> part1(Context context) {
        // A fresh, default-sized ArrayList that grows as the 120 adds arrive; the caller owns it
        // and may modify it without affecting later calls, which build their own.
        List<Item> items = new ArrayList<>();

        // The fourth argument is ques_1_ans followed directly by ques_1_ans_2 through plain string
        // concatenation with no separator, so any space or line break between the two parts must
        // already be inside the resources. This entry uses the _ans_2 suffix, whereas entries 32,
        // 51 and 67 use _ans_1. It sits at index 0 of both this list and getAll's list.
        items.add(new Item(1,
                context.getResources().getString(R.string.ques_1),
                context.getResources().getString(R.string.ques_1),
                context.getResources().getString(R.string.ques_1_ans)
                        + context.getResources().getString(R.string.ques_1_ans_2)));

        // This entry passes ques_2 as the second argument and ques_2_1 as the third, the reverse
        // of all the other entries that use a _1 resource, where the _1 id comes second. Here the
        // _1 text therefore reaches Item in the third position, and the plain ques_2 text in the
        // second.
        items.add(new Item(2,
                context.getResources().getString(R.string.ques_2),
                context.getResources().getString(R.string.ques_2_1),
                context.getResources().getString(R.string.ques_2_ans)));

        // The second and third arguments come from two different resources, ques_3_1 and then
        // ques_3, so Item can receive two distinct texts. Entries such as 4, which repeat one id,
        // receive the same text twice. This entry sits at index 2 here and in getAll.
        items.add(new Item(3,
                context.getResources().getString(R.string.ques_3_1),
                context.getResources().getString(R.string.ques_3),
                context.getResources().getString(R.string.ques_3_ans)));

        // Passes ques_4 for both the second and third arguments, so the two values are equal
        // strings resolved under the same configuration; most entries follow this pattern.
        items.add(new Item(4,
                context.getResources().getString(R.string.ques_4),
                context.getResources().getString(R.string.ques_4),
                context.getResources().getString(R.string.ques_4_ans)));

        items.add(new Item(5,
                context.getResources().getString(R.string.ques_5),
                context.getResources().getString(R.string.ques_5),
                context.getResources().getString(R.string.ques_5_ans)));

        items.add(new Item(6,
                context.getResources().getString(R.string.ques_6),
                context.getResources().getString(R.string.ques_6),
                context.getResources().getString(R.string.ques_6_ans)));

        items.add(new Item(7,
                context.getResources().getString(R.string.ques_7),
                context.getResources().getString(R.string.ques_7),
                context.getResources().getString(R.string.ques_7_ans)));

        items.add(new Item(8,
                context.getResources().getString(R.string.ques_8),
                context.getResources().getString(R.string.ques_8),
                context.getResources().getString(R.string.ques_8_ans)));

        // Second argument from ques_9_1 and third from ques_9. Java evaluates constructor
        // arguments left to right, so the _1 lookup happens first, which matters only for the
        // order of lookups, not for the result. Index 8 in both lists.
        items.add(new Item(9,
                context.getResources().getString(R.string.ques_9_1),
                context.getResources().getString(R.string.ques_9),
                context.getResources().getString(R.string.ques_9_ans)));

        // Uses the _1 resource for the second argument and ques_10 for the third. Entry 10 sits at
        // index 9, the last slot of the first ten positions in both this list and the combined
        // one.
        items.add(new Item(10,
                context.getResources().getString(R.string.ques_10_1),
                context.getResources().getString(R.string.ques_10),
                context.getResources().getString(R.string.ques_10_ans)));

        items.add(new Item(11,
                context.getResources().getString(R.string.ques_11),
                context.getResources().getString(R.string.ques_11),
                context.getResources().getString(R.string.ques_11_ans)));

        // Second text from ques_12_1 and third from ques_12. Index 11 in both lists, because part1
        // starts at entry 1.
        items.add(new Item(12,
                context.getResources().getString(R.string.ques_12_1),
                context.getResources().getString(R.string.ques_12),
                context.getResources().getString(R.string.ques_12_ans)));

        items.add(new Item(13,
                context.getResources().getString(R.string.ques_13),
                context.getResources().getString(R.string.ques_13),
                context.getResources().getString(R.string.ques_13_ans)));

        items.add(new Item(14,
                context.getResources().getString(R.string.ques_14),
                context.getResources().getString(R.string.ques_14),
                context.getResources().getString(R.string.ques_14_ans)));

        // Second argument from ques_15_1, third from ques_15. Index 14 in part1 and in getAll.
        items.add(new Item(15,
                context.getResources().getString(R.string.ques_15_1),
                context.getResources().getString(R.string.ques_15),
                context.getResources().getString(R.string.ques_15_ans)));

        // Second argument from ques_16_1, third from ques_16. The two lookups use separate
        // R.string ids, so renaming either resource breaks the build here rather than failing at
        // run time. Index 15.
        items.add(new Item(16,
                context.getResources().getString(R.string.ques_16_1),
                context.getResources().getString(R.string.ques_16),
                context.getResources().getString(R.string.ques_16_ans)));

        items.add(new Item(17,
                context.getResources().getString(R.string.ques_17),
                context.getResources().getString(R.string.ques_17),
                context.getResources().getString(R.string.ques_17_ans)));

        items.add(new Item(18,
                context.getResources().getString(R.string.ques_18),
                context.getResources().getString(R.string.ques_18),
                context.getResources().getString(R.string.ques_18_ans)));

        items.add(new Item(19,
                context.getResources().getString(R.string.ques_19),
                context.getResources().getString(R.string.ques_19),
                context.getResources().getString(R.string.ques_19_ans)));

        // Second argument from ques_20_1, third from ques_20. Index 19 in both lists.
        items.add(new Item(20,
                context.getResources().getString(R.string.ques_20_1),
                context.getResources().getString(R.string.ques_20),
                context.getResources().getString(R.string.ques_20_ans)));

        items.add(new Item(21,
                context.getResources().getString(R.string.ques_21),
                context.getResources().getString(R.string.ques_21),
                context.getResources().getString(R.string.ques_21_ans)));

        items.add(new Item(22,
                context.getResources().getString(R.string.ques_22),
                context.getResources().getString(R.string.ques_22),
                context.getResources().getString(R.string.ques_22_ans)));

        // Second argument from ques_23_1, third from ques_23. Index 22 in both lists.
        items.add(new Item(23,
                context.getResources().getString(R.string.ques_23_1),
                context.getResources().getString(R.string.ques_23),
                context.getResources().getString(R.string.ques_23_ans)));

        items.add(new Item(24,
                context.getResources().getString(R.string.ques_24),
                context.getResources().getString(R.string.ques_24),
                context.getResources().getString(R.string.ques_24_ans)));

        items.add(new Item(25,
                context.getResources().getString(R.string.ques_25),
                context.getResources().getString(R.string.ques_25),
                context.getResources().getString(R.string.ques_25_ans)));

        items.add(new Item(26,
                context.getResources().getString(R.string.ques_26),
                context.getResources().getString(R.string.ques_26),
                context.getResources().getString(R.string.ques_26_ans)));

        items.add(new Item(27,
                context.getResources().getString(R.string.ques_27),
                context.getResources().getString(R.string.ques_27),
                context.getResources().getString(R.string.ques_27_ans)));

        items.add(new Item(28,
                context.getResources().getString(R.string.ques_28),
                context.getResources().getString(R.string.ques_28),
                context.getResources().getString(R.string.ques_28_ans)));

        // Second argument from ques_29_1, third from ques_29. Index 28.
        items.add(new Item(29,
                context.getResources().getString(R.string.ques_29_1),
                context.getResources().getString(R.string.ques_29),
                context.getResources().getString(R.string.ques_29_ans)));

        // Second argument from ques_30_1, third from ques_30. Index 29, so with entry 29 this
        // forms a run of two consecutive entries that take their second text from a _1 resource.
        items.add(new Item(30,
                context.getResources().getString(R.string.ques_30_1),
                context.getResources().getString(R.string.ques_30),
                context.getResources().getString(R.string.ques_30_ans)));

        items.add(new Item(31,
                context.getResources().getString(R.string.ques_31),
                context.getResources().getString(R.string.ques_31),
                context.getResources().getString(R.string.ques_31_ans)));

        // The fourth argument concatenates ques_32_ans and ques_32_ans_1 with nothing between
        // them. The second and third arguments both come from ques_32, so only the answer is split
        // across two resources. Index 31 in both lists.
        items.add(new Item(32,
                context.getResources().getString(R.string.ques_32),
                context.getResources().getString(R.string.ques_32),
                context.getResources().getString(R.string.ques_32_ans)
                        + context.getResources().getString(R.string.ques_32_ans_1)));

        items.add(new Item(33,
                context.getResources().getString(R.string.ques_33),
                context.getResources().getString(R.string.ques_33),
                context.getResources().getString(R.string.ques_33_ans)));

        // Second argument from ques_34_1, third from ques_34. Index 33.
        items.add(new Item(34,
                context.getResources().getString(R.string.ques_34_1),
                context.getResources().getString(R.string.ques_34),
                context.getResources().getString(R.string.ques_34_ans)));

        items.add(new Item(35,
                context.getResources().getString(R.string.ques_35),
                context.getResources().getString(R.string.ques_35),
                context.getResources().getString(R.string.ques_35_ans)));

        items.add(new Item(36,
                context.getResources().getString(R.string.ques_36),
                context.getResources().getString(R.string.ques_36),
                context.getResources().getString(R.string.ques_36_ans)));

        items.add(new Item(37,
                context.getResources().getString(R.string.ques_37),
                context.getResources().getString(R.string.ques_37),
                context.getResources().getString(R.string.ques_37_ans)));

        items.add(new Item(38,
                context.getResources().getString(R.string.ques_38),
                context.getResources().getString(R.string.ques_38),
                context.getResources().getString(R.string.ques_38_ans)));

        items.add(new Item(39,
                context.getResources().getString(R.string.ques_39),
                context.getResources().getString(R.string.ques_39),
                context.getResources().getString(R.string.ques_39_ans)));

        items.add(new Item(40,
                context.getResources().getString(R.string.ques_40),
                context.getResources().getString(R.string.ques_40),
                context.getResources().getString(R.string.ques_40_ans)));

        // Second argument from ques_41_1, third from ques_41. Index 40 in both lists.
        items.add(new Item(41,
                context.getResources().getString(R.string.ques_41_1),
                context.getResources().getString(R.string.ques_41),
                context.getResources().getString(R.string.ques_41_ans)));

        items.add(new Item(42,
                context.getResources().getString(R.string.ques_42),
                context.getResources().getString(R.string.ques_42),
                context.getResources().getString(R.string.ques_42_ans)));

        items.add(new Item(43,
                context.getResources().getString(R.string.ques_43),
                context.getResources().getString(R.string.ques_43),
                context.getResources().getString(R.string.ques_43_ans)));

        items.add(new Item(44,
                context.getResources().getString(R.string.ques_44),
                context.getResources().getString(R.string.ques_44),
                context.getResources().getString(R.string.ques_44_ans)));

        items.add(new Item(45,
                context.getResources().getString(R.string.ques_45),
                context.getResources().getString(R.string.ques_45),
                context.getResources().getString(R.string.ques_45_ans)));
        items.add(new Item(46,
                context.getResources().getString(R.string.ques_46),
                context.getResources().getString(R.string.ques_46),
                context.getResources().getString(R.string.ques_46_ans)));

        // Second argument from ques_47_1, third from ques_47. Index 46. No blank line follows this
        // entry, which has no effect on the code.
        items.add(new Item(47,
                context.getResources().getString(R.string.ques_47_1),
                context.getResources().getString(R.string.ques_47),
                context.getResources().getString(R.string.ques_47_ans)));
        items.add(new Item(48,
                context.getResources().getString(R.string.ques_48),
                context.getResources().getString(R.string.ques_48),
                context.getResources().getString(R.string.ques_48_ans)));
        items.add(new Item(49,
                context.getResources().getString(R.string.ques_49),
                context.getResources().getString(R.string.ques_49),
                context.getResources().getString(R.string.ques_49_ans)));
        // Entry 50, at index 49. The next entry, 51, concatenates ques_51_ans and ques_51_ans_1
        // into its fourth argument in the same way as entries 1, 32 and 67.
        items.add(new Item(50,
                context.getResources().getString(R.string.ques_50),
                context.getResources().getString(R.string.ques_50),
                context.getResources().getString(R.string.ques_50_ans)));
        // ------------------------- 51----------------------------------
        items.add(new Item(51,
                context.getResources().getString(R.string.ques_51),
                context.getResources().getString(R.string.ques_51),
                context.getResources().getString(R.string.ques_51_ans)
                        + context.getResources().getString(R.string.ques_51_ans_1)));
        items.add(new Item(52,
                context.getResources().getString(R.string.ques_52),
                context.getResources().getString(R.string.ques_52),
                context.getResources().getString(R.string.ques_52_ans)));

        items.add(new Item(53,
                context.getResources().getString(R.string.ques_53),
                context.getResources().getString(R.string.ques_53),
                context.getResources().getString(R.string.ques_53_ans)));

        // Second argument from ques_54_1, third from ques_54. Index 53 in both lists.
        items.add(new Item(54,
                context.getResources().getString(R.string.ques_54_1),
                context.getResources().getString(R.string.ques_54),
                context.getResources().getString(R.string.ques_54_ans)));
        items.add(new Item(55,
                context.getResources().getString(R.string.ques_55),
                context.getResources().getString(R.string.ques_55),
                context.getResources().getString(R.string.ques_55_ans)));
        items.add(new Item(56,
                context.getResources().getString(R.string.ques_56),
                context.getResources().getString(R.string.ques_56),
                context.getResources().getString(R.string.ques_56_ans)));
        items.add(new Item(57,
                context.getResources().getString(R.string.ques_57),
                context.getResources().getString(R.string.ques_57),
                context.getResources().getString(R.string.ques_57_ans)));
        items.add(new Item(58,
                context.getResources().getString(R.string.ques_58),
                context.getResources().getString(R.string.ques_58),
                context.getResources().getString(R.string.ques_58_ans)));
        items.add(new Item(59,
                context.getResources().getString(R.string.ques_59),
                context.getResources().getString(R.string.ques_59),
                context.getResources().getString(R.string.ques_59_ans)));
        // Second argument from ques_60_1, third from ques_60. The closing parentheses on their own
        // line belong to this call only. Index 59.
        items.add(new Item(60,
                context.getResources().getString(R.string.ques_60_1),
                context.getResources().getString(R.string.ques_60),
                context.getResources().getString(R.string.ques_60_ans)
        ));
        // Second argument from ques_61_1, third from ques_61. Index 60, right after entry 60,
        // which uses the same pattern.
        items.add(new Item(61,
                context.getResources().getString(R.string.ques_61_1),
                context.getResources().getString(R.string.ques_61),
                context.getResources().getString(R.string.ques_61_ans)));
        items.add(new Item(62,
                context.getResources().getString(R.string.ques_62),
                context.getResources().getString(R.string.ques_62),
                context.getResources().getString(R.string.ques_62_ans)));
        items.add(new Item(63,
                context.getResources().getString(R.string.ques_63),
                context.getResources().getString(R.string.ques_63),
                context.getResources().getString(R.string.ques_63_ans)));
        items.add(new Item(64,
                context.getResources().getString(R.string.ques_64),
                context.getResources().getString(R.string.ques_64),
                context.getResources().getString(R.string.ques_64_ans)));
        // Second argument from ques_65_1, third from ques_65. Index 64.
        items.add(new Item(65,
                context.getResources().getString(R.string.ques_65_1),
                context.getResources().getString(R.string.ques_65),
                context.getResources().getString(R.string.ques_65_ans)));
        // Entry 66, at index 65. The next entry, 67, is the last entry in the file that joins two
        // answer resources (ques_67_ans then ques_67_ans_1) into its fourth argument.
        items.add(new Item(66,
                context.getResources().getString(R.string.ques_66),
                context.getResources().getString(R.string.ques_66),
                context.getResources().getString(R.string.ques_66_ans)));
        // ----------------------------- 67 -----------------
        items.add(new Item(67,
                context.getResources().getString(R.string.ques_67),
                context.getResources().getString(R.string.ques_67),
                context.getResources().getString(R.string.ques_67_ans)
                        + context.getResources().getString(R.string.ques_67_ans_1)));
        items.add(new Item(68,
                context.getResources().getString(R.string.ques_68),
                context.getResources().getString(R.string.ques_68),
                context.getResources().getString(R.string.ques_68_ans)));
        items.add(new Item(69,
                context.getResources().getString(R.string.ques_69),
                context.getResources().getString(R.string.ques_69),
                context.getResources().getString(R.string.ques_69_ans)));
        items.add(new Item(70,
                context.getResources().getString(R.string.ques_70),
                context.getResources().getString(R.string.ques_70),
                context.getResources().getString(R.string.ques_70_ans)));
        items.add(new Item(71,
                context.getResources().getString(R.string.ques_71),
                context.getResources().getString(R.string.ques_71),
                context.getResources().getString(R.string.ques_71_ans)));
        items.add(new Item(72,
                context.getResources().getString(R.string.ques_72),
                context.getResources().getString(R.string.ques_72),
                context.getResources().getString(R.string.ques_72_ans)));
        items.add(new Item(73,
                context.getResources().getString(R.string.ques_73),
                context.getResources().getString(R.string.ques_73),
                context.getResources().getString(R.string.ques_73_ans)));
        items.add(new Item(74,
                context.getResources().getString(R.string.ques_74),
                context.getResources().getString(R.string.ques_74),
                context.getResources().getString(R.string.ques_74_ans)));
        items.add(new Item(75,
                context.getResources().getString(R.string.ques_75),
                context.getResources().getString(R.string.ques_75),
                context.getResources().getString(R.string.ques_75_ans)));
        items.add(new Item(76,
                context.getResources().getString(R.string.ques_76),
                context.getResources().getString(R.string.ques_76),
                context.getResources().getString(R.string.ques_76_ans)));
        items.add(new Item(77,
                context.getResources().getString(R.string.ques_77),
                context.getResources().getString(R.string.ques_77),
                context.getResources().getString(R.string.ques_77_ans)));
        items.add(new Item(78,
                context.getResources().getString(R.string.ques_78),
                context.getResources().getString(R.string.ques_78),
                context.getResources().getString(R.string.ques_78_ans)));
        items.add(new Item(79,
                context.getResources().getString(R.string.ques_79),
                context.getResources().getString(R.string.ques_79),
                context.getResources().getString(R.string.ques_79_ans)));
        // Second argument from ques_80_1, third from ques_80. Index 79.
        items.add(new Item(80,
                context.getResources().getString(R.string.ques_80_1),
                context.getResources().getString(R.string.ques_80),
                context.getResources().getString(R.string.ques_80_ans)));
        items.add(new Item(81,
                context.getResources().getString(R.string.ques_81),
                context.getResources().getString(R.string.ques_81),
                context.getResources().getString(R.string.ques_81_ans)));
        items.add(new Item(82,
                context.getResources().getString(R.string.ques_82),
                context.getResources().getString(R.string.ques_82),
                context.getResources().getString(R.string.ques_82_ans)));
        items.add(new Item(83,
                context.getResources().getString(R.string.ques_83),
                context.getResources().getString(R.string.ques_83),
                context.getResources().getString(R.string.ques_83_ans)));
        // Second argument from ques_84_1, third from ques_84. Index 83.
        items.add(new Item(84,
                context.getResources().getString(R.string.ques_84_1),
                context.getResources().getString(R.string.ques_84),
                context.getResources().getString(R.string.ques_84_ans)));
        items.add(new Item(85,
                context.getResources().getString(R.string.ques_85),
                context.getResources().getString(R.string.ques_85),
                context.getResources().getString(R.string.ques_85_ans)));
        items.add(new Item(86,
                context.getResources().getString(R.string.ques_86),
                context.getResources().getString(R.string.ques_86),
                context.getResources().getString(R.string.ques_86_ans)));
        items.add(new Item(87,
                context.getResources().getString(R.string.ques_87),
                context.getResources().getString(R.string.ques_87),
                context.getResources().getString(R.string.ques_87_ans)));
        // Second argument from ques_88_1, third from ques_88. Index 87.
        items.add(new Item(88,
                context.getResources().getString(R.string.ques_88_1),
                context.getResources().getString(R.string.ques_88),
                context.getResources().getString(R.string.ques_88_ans)));
        items.add(new Item(89,
                context.getResources().getString(R.string.ques_89),
                context.getResources().getString(R.string.ques_89),
                context.getResources().getString(R.string.ques_89_ans)));
        items.add(new Item(90,
                context.getResources().getString(R.string.ques_90),
                context.getResources().getString(R.string.ques_90),
                context.getResources().getString(R.string.ques_90_ans)));
        items.add(new Item(91,
                context.getResources().getString(R.string.ques_91),
                context.getResources().getString(R.string.ques_91),
                context.getResources().getString(R.string.ques_91_ans)));
        // Second argument from ques_92_1, third from ques_92. Index 91.
        items.add(new Item(92,
                context.getResources().getString(R.string.ques_92_1),
                context.getResources().getString(R.string.ques_92),
                context.getResources().getString(R.string.ques_92_ans)));
        items.add(new Item(93,
                context.getResources().getString(R.string.ques_93),
                context.getResources().getString(R.string.ques_93),
                context.getResources().getString(R.string.ques_93_ans)));
        items.add(new Item(94,
                context.getResources().getString(R.string.ques_94),
                context.getResources().getString(R.string.ques_94),
                context.getResources().getString(R.string.ques_94_ans)));
        items.add(new Item(95,
                context.getResources().getString(R.string.ques_95),
                context.getResources().getString(R.string.ques_95),
                context.getResources().getString(R.string.ques_95_ans)));
        items.add(new Item(96,
                context.getResources().getString(R.string.ques_96),
                context.getResources().getString(R.string.ques_96),
                context.getResources().getString(R.string.ques_96_ans)));
        items.add(new Item(97,
                context.getResources().getString(R.string.ques_97),
                context.getResources().getString(R.string.ques_97),
                context.getResources().getString(R.string.ques_97_ans)));
        items.add(new Item(98,
                context.getResources().getString(R.string.ques_98),
                context.getResources().getString(R.string.ques_98),
                context.getResources().getString(R.string.ques_98_ans)));
        // Second argument from ques_99_1, third from ques_99. Index 98.
        items.add(new Item(99,
                context.getResources().getString(R.string.ques_99_1),
                context.getResources().getString(R.string.ques_99),
                context.getResources().getString(R.string.ques_99_ans)));
        items.add(new Item(100,
                context.getResources().getString(R.string.ques_100),
                context.getResources().getString(R.string.ques_100),
                context.getResources().getString(R.string.ques_100_ans)));
        items.add(new Item(101,
                context.getResources().getString(R.string.ques_101),
                context.getResources().getString(R.string.ques_101),
                context.getResources().getString(R.string.ques_101_ans)));
        items.add(new Item(102,
                context.getResources().getString(R.string.ques_102),
                context.getResources().getString(R.string.ques_102),
                context.getResources().getString(R.string.ques_102_ans)));
        items.add(new Item(103,
                context.getResources().getString(R.string.ques_103),
                context.getResources().getString(R.string.ques_103),
                context.getResources().getString(R.string.ques_103_ans)));
        // Second argument from ques_104_1, third from ques_104. Index 103.
        items.add(new Item(104,
                context.getResources().getString(R.string.ques_104_1),
                context.getResources().getString(R.string.ques_104),
                context.getResources().getString(R.string.ques_104_ans)));
        items.add(new Item(105,
                context.getResources().getString(R.string.ques_105),
                context.getResources().getString(R.string.ques_105),
                context.getResources().getString(R.string.ques_105_ans)));
        // Second argument from ques_106_1, third from ques_106. Index 105.
        items.add(new Item(106,
                context.getResources().getString(R.string.ques_106_1),
                context.getResources().getString(R.string.ques_106),
                context.getResources().getString(R.string.ques_106_ans)));
        items.add(new Item(107,
                context.getResources().getString(R.string.ques_107),
                context.getResources().getString(R.string.ques_107),
                context.getResources().getString(R.string.ques_107_ans)));
        items.add(new Item(108,
                context.getResources().getString(R.string.ques_108),
                context.getResources().getString(R.string.ques_108),
                context.getResources().getString(R.string.ques_108_ans)));
        items.add(new Item(109,
                context.getResources().getString(R.string.ques_109),
                context.getResources().getString(R.string.ques_109),
                context.getResources().getString(R.string.ques_109_ans)));
        // Second argument from ques_110_1, third from ques_110. Index 109.
        items.add(new Item(110,
                context.getResources().getString(R.string.ques_110_1),
                context.getResources().getString(R.string.ques_110),
                context.getResources().getString(R.string.ques_110_ans)));
        items.add(new Item(111,
                context.getResources().getString(R.string.ques_111),
                context.getResources().getString(R.string.ques_111),
                context.getResources().getString(R.string.ques_111_ans)));
        items.add(new Item(112,
                context.getResources().getString(R.string.ques_112),
                context.getResources().getString(R.string.ques_112),
                context.getResources().getString(R.string.ques_112_ans)));
        items.add(new Item(113,
                context.getResources().getString(R.string.ques_113),
                context.getResources().getString(R.string.ques_113),
                context.getResources().getString(R.string.ques_113_ans)));
        items.add(new Item(114,
                context.getResources().getString(R.string.ques_114),
                context.getResources().getString(R.string.ques_114),
                context.getResources().getString(R.string.ques_114_ans)));
        items.add(new Item(115,
                context.getResources().getString(R.string.ques_115),
                context.getResources().getString(R.string.ques_115),
                context.getResources().getString(R.string.ques_115_ans)));
        items.add(new Item(116,
                context.getResources().getString(R.string.ques_116),
                context.getResources().getString(R.string.ques_116),
                context.getResources().getString(R.string.ques_116_ans)));
        items.add(new Item(117,
                context.getResources().getString(R.string.ques_117),
                context.getResources().getString(R.string.ques_117),
                context.getResources().getString(R.string.ques_117_ans)));
        items.add(new Item(118,
                context.getResources().getString(R.string.ques_118),
                context.getResources().getString(R.string.ques_118),
                context.getResources().getString(R.string.ques_118_ans)));
        items.add(new Item(119,
                context.getResources().getString(R.string.ques_119),
                context.getResources().getString(R.string.ques_119),
                context.getResources().getString(R.string.ques_119_ans)));
        // The last entry of part1, at index 119, bringing the list to 120 entries. getAll appends
        // part2 directly after it, so combined index 120 holds entry 121 and the numbering stays
        // gap-free across the boundary.
        items.add(new Item(120,
                context.getResources().getString(R.string.ques_120),
                context.getResources().getString(R.string.ques_120),
                context.getResources().getString(R.string.ques_120_ans)));
        // Hands back the list just built; nothing else keeps a reference to it, so the caller may
        // reorder or trim it freely.
        return items;
    }

    /**
     * Returns a new list of 63 entries numbered 121 to 183. Within it, entry n is at index n - 121
     * (so entry 183 is at index 62), and in getAll at n - 1. No entry here joins two answer
     * resources, so the method makes exactly 63 x 3 = 189 getString calls.
     */
    public static List<Item> part2(Context context) {
        // A fresh list per call, independent of part1's; getAll relies on this and copies its
        // contents into the combined list.
        List<Item> items = new ArrayList<>();

        // First entry of part2: index 0 here but index 120 in getAll, because part1's 120 entries
        // come before it.
        items.add(new Item(121,
                context.getResources().getString(R.string.ques_121),
                context.getResources().getString(R.string.ques_121),
                context.getResources().getString(R.string.ques_121_ans)));

        // Passes ques_122 for both text arguments. Entries that repeat one id cannot show
        // different second and third texts unless the code is changed to name a second resource.
        items.add(new Item(122,
                context.getResources().getString(R.string.ques_122),
                context.getResources().getString(R.string.ques_122),
                context.getResources().getString(R.string.ques_122_ans)));

        items.add(new Item(123,
                context.getResources().getString(R.string.ques_123),
                context.getResources().getString(R.string.ques_123),
                context.getResources().getString(R.string.ques_123_ans)));

        items.add(new Item(124,
                context.getResources().getString(R.string.ques_124),
                context.getResources().getString(R.string.ques_124),
                context.getResources().getString(R.string.ques_124_ans)));

        items.add(new Item(125,
                context.getResources().getString(R.string.ques_125),
                context.getResources().getString(R.string.ques_125),
                context.getResources().getString(R.string.ques_125_ans)));

        items.add(new Item(126,
                context.getResources().getString(R.string.ques_126),
                context.getResources().getString(R.string.ques_126),
                context.getResources().getString(R.string.ques_126_ans)));

        items.add(new Item(127,
                context.getResources().getString(R.string.ques_127),
                context.getResources().getString(R.string.ques_127),
                context.getResources().getString(R.string.ques_127_ans)));

        items.add(new Item(128,
                context.getResources().getString(R.string.ques_128),
                context.getResources().getString(R.string.ques_128),
                context.getResources().getString(R.string.ques_128_ans)));

        items.add(new Item(129,
                context.getResources().getString(R.string.ques_129),
                context.getResources().getString(R.string.ques_129),
                context.getResources().getString(R.string.ques_129_ans)));

        items.add(new Item(130,
                context.getResources().getString(R.string.ques_130),
                context.getResources().getString(R.string.ques_130),
                context.getResources().getString(R.string.ques_130_ans)));

        items.add(new Item(131,
                context.getResources().getString(R.string.ques_131),
                context.getResources().getString(R.string.ques_131),
                context.getResources().getString(R.string.ques_131_ans)));

        items.add(new Item(132,
                context.getResources().getString(R.string.ques_132),
                context.getResources().getString(R.string.ques_132),
                context.getResources().getString(R.string.ques_132_ans)));

        items.add(new Item(133,
                context.getResources().getString(R.string.ques_133),
                context.getResources().getString(R.string.ques_133),
                context.getResources().getString(R.string.ques_133_ans)));

        items.add(new Item(134,
                context.getResources().getString(R.string.ques_134),
                context.getResources().getString(R.string.ques_134),
                context.getResources().getString(R.string.ques_134_ans)));

        items.add(new Item(135,
                context.getResources().getString(R.string.ques_135),
                context.getResources().getString(R.string.ques_135),
                context.getResources().getString(R.string.ques_135_ans)));

        // Entry 136, at index 15 here and 135 in getAll; the extra blank line after it does not
        // change the sequence, and 137 follows directly.
        items.add(new Item(136,
                context.getResources().getString(R.string.ques_136),
                context.getResources().getString(R.string.ques_136),
                context.getResources().getString(R.string.ques_136_ans)));


        items.add(new Item(137,
                context.getResources().getString(R.string.ques_137),
                context.getResources().getString(R.string.ques_137),
                context.getResources().getString(R.string.ques_137_ans)));

        // Second argument from ques_138_1, third from ques_138. Index 17 within part2 (138 - 121)
        // and 137 in getAll.
        items.add(new Item(138,
                context.getResources().getString(R.string.ques_138_1),
                context.getResources().getString(R.string.ques_138),
                context.getResources().getString(R.string.ques_138_ans)));

        items.add(new Item(139,
                context.getResources().getString(R.string.ques_139),
                context.getResources().getString(R.string.ques_139),
                context.getResources().getString(R.string.ques_139_ans)));

        // Second argument from ques_140_1, third from ques_140. Index 19 here, 139 combined.
        items.add(new Item(140,
                context.getResources().getString(R.string.ques_140_1),
                context.getResources().getString(R.string.ques_140),
                context.getResources().getString(R.string.ques_140_ans)));

        items.add(new Item(141,
                context.getResources().getString(R.string.ques_141),
                context.getResources().getString(R.string.ques_141),
                context.getResources().getString(R.string.ques_141_ans)));

        items.add(new Item(142,
                context.getResources().getString(R.string.ques_142),
                context.getResources().getString(R.string.ques_142),
                context.getResources().getString(R.string.ques_142_ans)));

        items.add(new Item(143,
                context.getResources().getString(R.string.ques_143),
                context.getResources().getString(R.string.ques_143),
                context.getResources().getString(R.string.ques_143_ans)));

        items.add(new Item(144,
                context.getResources().getString(R.string.ques_144),
                context.getResources().getString(R.string.ques_144),
                context.getResources().getString(R.string.ques_144_ans)));

        items.add(new Item(145,
                context.getResources().getString(R.string.ques_145),
                context.getResources().getString(R.string.ques_145),
                context.getResources().getString(R.string.ques_145_ans)));

        items.add(new Item(146,
                context.getResources().getString(R.string.ques_146),
                context.getResources().getString(R.string.ques_146),
                context.getResources().getString(R.string.ques_146_ans)));

        items.add(new Item(147,
                context.getResources().getString(R.string.ques_147),
                context.getResources().getString(R.string.ques_147),
                context.getResources().getString(R.string.ques_147_ans)));

        // Second argument from ques_148_1, third from ques_148. Index 27 here, 147 combined.
        items.add(new Item(148,
                context.getResources().getString(R.string.ques_148_1),
                context.getResources().getString(R.string.ques_148),
                context.getResources().getString(R.string.ques_148_ans)));

        items.add(new Item(149,
                context.getResources().getString(R.string.ques_149),
                context.getResources().getString(R.string.ques_149),
                context.getResources().getString(R.string.ques_149_ans)));

        items.add(new Item(150,
                context.getResources().getString(R.string.ques_150),
                context.getResources().getString(R.string.ques_150),
                context.getResources().getString(R.string.ques_150_ans)));

        // Second argument from ques_151_1, third from ques_151. Index 30 here, 150 combined.
        items.add(new Item(151,
                context.getResources().getString(R.string.ques_151_1),
                context.getResources().getString(R.string.ques_151),
                context.getResources().getString(R.string.ques_151_ans)));

        items.add(new Item(152,
                context.getResources().getString(R.string.ques_152),
                context.getResources().getString(R.string.ques_152),
                context.getResources().getString(R.string.ques_152_ans)));

        items.add(new Item(153,
                context.getResources().getString(R.string.ques_153),
                context.getResources().getString(R.string.ques_153),
                context.getResources().getString(R.string.ques_153_ans)));

        items.add(new Item(154,
                context.getResources().getString(R.string.ques_154),
                context.getResources().getString(R.string.ques_154),
                context.getResources().getString(R.string.ques_154_ans)));

        items.add(new Item(155,
                context.getResources().getString(R.string.ques_155),
                context.getResources().getString(R.string.ques_155),
                context.getResources().getString(R.string.ques_155_ans)));

        // Second argument from ques_156_1, third from ques_156. Index 35 here, 155 combined.
        items.add(new Item(156,
                context.getResources().getString(R.string.ques_156_1),
                context.getResources().getString(R.string.ques_156),
                context.getResources().getString(R.string.ques_156_ans)));

        items.add(new Item(157,
                context.getResources().getString(R.string.ques_157),
                context.getResources().getString(R.string.ques_157),
                context.getResources().getString(R.string.ques_157_ans)));

        items.add(new Item(158,
                context.getResources().getString(R.string.ques_158),
                context.getResources().getString(R.string.ques_158),
                context.getResources().getString(R.string.ques_158_ans)));

        items.add(new Item(159,
                context.getResources().getString(R.string.ques_159),
                context.getResources().getString(R.string.ques_159),
                context.getResources().getString(R.string.ques_159_ans)));

        items.add(new Item(160,
                context.getResources().getString(R.string.ques_160),
                context.getResources().getString(R.string.ques_160),
                context.getResources().getString(R.string.ques_160_ans)));

        items.add(new Item(161,
                context.getResources().getString(R.string.ques_161),
                context.getResources().getString(R.string.ques_161),
                context.getResources().getString(R.string.ques_161_ans)));

        items.add(new Item(162,
                context.getResources().getString(R.string.ques_162),
                context.getResources().getString(R.string.ques_162),
                context.getResources().getString(R.string.ques_162_ans)));

        items.add(new Item(163,
                context.getResources().getString(R.string.ques_163),
                context.getResources().getString(R.string.ques_163),
                context.getResources().getString(R.string.ques_163_ans)));

        items.add(new Item(164,
                context.getResources().getString(R.string.ques_164),
                context.getResources().getString(R.string.ques_164),
                context.getResources().getString(R.string.ques_164_ans)));

        // Second argument from ques_165_1, third from ques_165. Index 44 here, 164 combined.
        items.add(new Item(165,
                context.getResources().getString(R.string.ques_165_1),
                context.getResources().getString(R.string.ques_165),
                context.getResources().getString(R.string.ques_165_ans)));

        items.add(new Item(166,
                context.getResources().getString(R.string.ques_166),
                context.getResources().getString(R.string.ques_166),
                context.getResources().getString(R.string.ques_166_ans)));

        items.add(new Item(167,
                context.getResources().getString(R.string.ques_167),
                context.getResources().getString(R.string.ques_167),
                context.getResources().getString(R.string.ques_167_ans)));

        // Second argument from ques_168_1, third from ques_168. Index 47 here, 167 combined.
        items.add(new Item(168,
                context.getResources().getString(R.string.ques_168_1),
                context.getResources().getString(R.string.ques_168),
                context.getResources().getString(R.string.ques_168_ans)));

        items.add(new Item(169,
                context.getResources().getString(R.string.ques_169),
                context.getResources().getString(R.string.ques_169),
                context.getResources().getString(R.string.ques_169_ans)));

        items.add(new Item(170,
                context.getResources().getString(R.string.ques_170),
                context.getResources().getString(R.string.ques_170),
                context.getResources().getString(R.string.ques_170_ans)));

        items.add(new Item(171,
                context.getResources().getString(R.string.ques_171),
                context.getResources().getString(R.string.ques_171),
                context.getResources().getString(R.string.ques_171_ans)));

        items.add(new Item(172,
                context.getResources().getString(R.string.ques_172),
                context.getResources().getString(R.string.ques_172),
                context.getResources().getString(R.string.ques_172_ans)));

        // Second argument from ques_173_1, third from ques_173. Index 52 here, 172 combined.
        items.add(new Item(173,
                context.getResources().getString(R.string.ques_173_1),
                context.getResources().getString(R.string.ques_173),
                context.getResources().getString(R.string.ques_173_ans)));

        items.add(new Item(174,
                context.getResources().getString(R.string.ques_174),
                context.getResources().getString(R.string.ques_174),
                context.getResources().getString(R.string.ques_174_ans)));

        items.add(new Item(175,
                context.getResources().getString(R.string.ques_175),
                context.getResources().getString(R.string.ques_175),
                context.getResources().getString(R.string.ques_175_ans)));

        // Second argument from ques_176_1, third from ques_176. Index 55 here, 175 combined.
        items.add(new Item(176,
                context.getResources().getString(R.string.ques_176_1),
                context.getResources().getString(R.string.ques_176),
                context.getResources().getString(R.string.ques_176_ans)));

        items.add(new Item(177,
                context.getResources().getString(R.string.ques_177),
                context.getResources().getString(R.string.ques_177),
                context.getResources().getString(R.string.ques_177_ans)));

        items.add(new Item(178,
                context.getResources().getString(R.string.ques_178),
                context.getResources().getString(R.string.ques_178),
                context.getResources().getString(R.string.ques_178_ans)));

        items.add(new Item(179,
                context.getResources().getString(R.string.ques_179),
                context.getResources().getString(R.string.ques_179),
                context.getResources().getString(R.string.ques_179_ans)));

        items.add(new Item(180,
                context.getResources().getString(R.string.ques_180),
                context.getResources().getString(R.string.ques_180),
                context.getResources().getString(R.string.ques_180_ans)));

        items.add(new Item(181,
                context.getResources().getString(R.string.ques_181),
                context.getResources().getString(R.string.ques_181),
                context.getResources().getString(R.string.ques_181_ans)));

        items.add(new Item(182,
                context.getResources().getString(R.string.ques_182),
                context.getResources().getString(R.string.ques_182),
                context.getResources().getString(R.string.ques_182_ans)));

        // The last entry of part2, at index 62 here and 182 in getAll, giving this list its 63
        // entries; part3 continues at 184.
        items.add(new Item(183,
                context.getResources().getString(R.string.ques_183),
                context.getResources().getString(R.string.ques_183),
                context.getResources().getString(R.string.ques_183_ans)));
        // Returns the 63-entry list; getAll copies its Item references into the combined list
        // after part1's.
        return items;
    }

    /**
     * Returns a new list of 170 entries numbered 184 to 353, the largest of the six builders.
     * Entry n is at index n - 184 here and n - 1 in getAll. It has the densest use of _1 resources
     * for the second argument, including a run of four consecutive entries, 189 to 192. It makes
     * 170 x 3 = 510 getString calls per invocation.
     */
    public static List<Item> part3(Context context) {
        // A fresh list that grows past its default capacity several times while the 170 entries
        // are added; only the final list is returned.
        List<Item> items = new ArrayList<>();

        // The first entry of part3 also takes its second argument from a _1 resource (ques_184_1),
        // with ques_184 third. Index 0 here and 183 in getAll.
        items.add(new Item(184,
                context.getResources().getString(R.string.ques_184_1),
                context.getResources().getString(R.string.ques_184),
                context.getResources().getString(R.string.ques_184_ans)));

        // Entry 185 repeats ques_185 for both text arguments, between two entries that use the _1
        // pattern. Index 1 here, 184 combined.
        items.add(new Item(185,
                context.getResources().getString(R.string.ques_185),
                context.getResources().getString(R.string.ques_185),
                context.getResources().getString(R.string.ques_185_ans)));

        // Second argument from ques_186_1, third from ques_186. Index 2 here, 185 combined.
        items.add(new Item(186,
                context.getResources().getString(R.string.ques_186_1),
                context.getResources().getString(R.string.ques_186),
                context.getResources().getString(R.string.ques_186_ans)));

        // Second argument from ques_187_1, third from ques_187. Index 3 here, 186 combined.
        items.add(new Item(187,
                context.getResources().getString(R.string.ques_187_1),
                context.getResources().getString(R.string.ques_187),
                context.getResources().getString(R.string.ques_187_ans)));

        items.add(new Item(188,
                context.getResources().getString(R.string.ques_188),
                context.getResources().getString(R.string.ques_188),
                context.getResources().getString(R.string.ques_188_ans)));

        // Second argument from ques_189_1, third from ques_189; this starts the run 189 to 192 in
        // which all four entries use the pattern. Index 5 here, 188 combined.
        items.add(new Item(189,
                context.getResources().getString(R.string.ques_189_1),
                context.getResources().getString(R.string.ques_189),
                context.getResources().getString(R.string.ques_189_ans)));

        // Second argument from ques_190_1, third from ques_190. Index 6 here, 189 combined.
        items.add(new Item(190,
                context.getResources().getString(R.string.ques_190_1),
                context.getResources().getString(R.string.ques_190),
                context.getResources().getString(R.string.ques_190_ans)));

        // Second argument from ques_191_1, third from ques_191. Index 7 here, 190 combined.
        items.add(new Item(191,
                context.getResources().getString(R.string.ques_191_1),
                context.getResources().getString(R.string.ques_191),
                context.getResources().getString(R.string.ques_191_ans)));

        // Second argument from ques_192_1, third from ques_192, ending the run of four. Index 8
        // here, 191 combined; entry 193 follows at index 9.
        items.add(new Item(192,
                context.getResources().getString(R.string.ques_192_1),
                context.getResources().getString(R.string.ques_192),
                context.getResources().getString(R.string.ques_192_ans)));
// 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205

        items.add(new Item(193,
                context.getResources().getString(R.string.ques_193),
                context.getResources().getString(R.string.ques_193),
                context.getResources().getString(R.string.ques_193_ans)));

        items.add(new Item(194,
                context.getResources().getString(R.string.ques_194),
                context.getResources().getString(R.string.ques_194),
                context.getResources().getString(R.string.ques_194_ans)));

        items.add(new Item(195,
                context.getResources().getString(R.string.ques_195),
                context.getResources().getString(R.string.ques_195),
                context.getResources().getString(R.string.ques_195_ans)));

        items.add(new Item(196,
                context.getResources().getString(R.string.ques_196),
                context.getResources().getString(R.string.ques_196),
                context.getResources().getString(R.string.ques_196_ans)));

        // Second argument from ques_197_1, third from ques_197. Index 13 here, 196 combined.
        items.add(new Item(197,
                context.getResources().getString(R.string.ques_197_1),
                context.getResources().getString(R.string.ques_197),
                context.getResources().getString(R.string.ques_197_ans)));

        items.add(new Item(198,
                context.getResources().getString(R.string.ques_198),
                context.getResources().getString(R.string.ques_198),
                context.getResources().getString(R.string.ques_198_ans)));

        items.add(new Item(199,
                context.getResources().getString(R.string.ques_199),
                context.getResources().getString(R.string.ques_199),
                context.getResources().getString(R.string.ques_199_ans)));

        items.add(new Item(200,
                context.getResources().getString(R.string.ques_200),
                context.getResources().getString(R.string.ques_200),
                context.getResources().getString(R.string.ques_200_ans)));

        items.add(new Item(201,
                context.getResources().getString(R.string.ques_201),
                context.getResources().getString(R.string.ques_201),
                context.getResources().getString(R.string.ques_201_ans)));

        items.add(new Item(202,
                context.getResources().getString(R.string.ques_202),
                context.getResources().getString(R.string.ques_202),
                context.getResources().getString(R.string.ques_202_ans)));

        items.add(new Item(203,
                context.getResources().getString(R.string.ques_203),
                context.getResources().getString(R.string.ques_203),
                context.getResources().getString(R.string.ques_203_ans)));

        items.add(new Item(204,
                context.getResources().getString(R.string.ques_204),
                context.getResources().getString(R.string.ques_204),
                context.getResources().getString(R.string.ques_204_ans)));

        items.add(new Item(205,
                context.getResources().getString(R.string.ques_205),
                context.getResources().getString(R.string.ques_205),
                context.getResources().getString(R.string.ques_205_ans)));
        // 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221
        items.add(new Item(206,
                context.getResources().getString(R.string.ques_206),
                context.getResources().getString(R.string.ques_206),
                context.getResources().getString(R.string.ques_206_ans)));

        items.add(new Item(207,
                context.getResources().getString(R.string.ques_207),
                context.getResources().getString(R.string.ques_207),
                context.getResources().getString(R.string.ques_207_ans)));

        items.add(new Item(208,
                context.getResources().getString(R.string.ques_208),
                context.getResources().getString(R.string.ques_208),
                context.getResources().getString(R.string.ques_208_ans)));

        // Second argument from ques_209_1, third from ques_209, starting a run of three such
        // entries (209 to 211). Index 25 here, 208 combined.
        items.add(new Item(209,
                context.getResources().getString(R.string.ques_209_1),
                context.getResources().getString(R.string.ques_209),
                context.getResources().getString(R.string.ques_209_ans)));

        // Second argument from ques_210_1, third from ques_210. Index 26 here, 209 combined.
        items.add(new Item(210,
                context.getResources().getString(R.string.ques_210_1),
                context.getResources().getString(R.string.ques_210),
                context.getResources().getString(R.string.ques_210_ans)));

        // Second argument from ques_211_1, third from ques_211. Index 27 here, 210 combined.
        items.add(new Item(211,
                context.getResources().getString(R.string.ques_211_1),
                context.getResources().getString(R.string.ques_211),
                context.getResources().getString(R.string.ques_211_ans)));

        items.add(new Item(212,
                context.getResources().getString(R.string.ques_212),
                context.getResources().getString(R.string.ques_212),
                context.getResources().getString(R.string.ques_212_ans)));

        items.add(new Item(213,
                context.getResources().getString(R.string.ques_213),
                context.getResources().getString(R.string.ques_213),
                context.getResources().getString(R.string.ques_213_ans)));

        // Second argument from ques_214_1, third from ques_214. Index 30 here, 213 combined.
        items.add(new Item(214,
                context.getResources().getString(R.string.ques_214_1),
                context.getResources().getString(R.string.ques_214),
                context.getResources().getString(R.string.ques_214_ans)));

        // Second argument from ques_215_1, third from ques_215. Index 31 here, 214 combined.
        items.add(new Item(215,
                context.getResources().getString(R.string.ques_215_1),
                context.getResources().getString(R.string.ques_215),
                context.getResources().getString(R.string.ques_215_ans)));

        items.add(new Item(216,
                context.getResources().getString(R.string.ques_216),
                context.getResources().getString(R.string.ques_216),
                context.getResources().getString(R.string.ques_216_ans)));

        items.add(new Item(217,
                context.getResources().getString(R.string.ques_217),
                context.getResources().getString(R.string.ques_217),
                context.getResources().getString(R.string.ques_217_ans)));

        // Second argument from ques_218_1, third from ques_218. Index 34 here, 217 combined.
        items.add(new Item(218,
                context.getResources().getString(R.string.ques_218_1),
                context.getResources().getString(R.string.ques_218),
                context.getResources().getString(R.string.ques_218_ans)));

        items.add(new Item(219,
                context.getResources().getString(R.string.ques_219),
                context.getResources().getString(R.string.ques_219),
                context.getResources().getString(R.string.ques_219_ans)));

        items.add(new Item(220,
                context.getResources().getString(R.string.ques_220),
                context.getResources().getString(R.string.ques_220),
                context.getResources().getString(R.string.ques_220_ans)));

        items.add(new Item(221,
                context.getResources().getString(R.string.ques_221),
                context.getResources().getString(R.string.ques_221),
                context.getResources().getString(R.string.ques_221_ans)));

        items.add(new Item(222,
                context.getResources().getString(R.string.ques_222),
                context.getResources().getString(R.string.ques_222),
                context.getResources().getString(R.string.ques_222_ans)));

        items.add(new Item(223,
                context.getResources().getString(R.string.ques_223),
                context.getResources().getString(R.string.ques_223),
                context.getResources().getString(R.string.ques_223_ans)));

        // Second argument from ques_224_1, third from ques_224. Index 40 here, 223 combined.
        items.add(new Item(224,
                context.getResources().getString(R.string.ques_224_1),
                context.getResources().getString(R.string.ques_224),
                context.getResources().getString(R.string.ques_224_ans)));

        items.add(new Item(225,
                context.getResources().getString(R.string.ques_225),
                context.getResources().getString(R.string.ques_225),
                context.getResources().getString(R.string.ques_225_ans)));
        // 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240
        items.add(new Item(226,
                context.getResources().getString(R.string.ques_226),
                context.getResources().getString(R.string.ques_226),
                context.getResources().getString(R.string.ques_226_ans)));

        items.add(new Item(227,
                context.getResources().getString(R.string.ques_227),
                context.getResources().getString(R.string.ques_227),
                context.getResources().getString(R.string.ques_227_ans)));

        // Second argument from ques_228_1, third from ques_228. Index 44 here, 227 combined.
        items.add(new Item(228,
                context.getResources().getString(R.string.ques_228_1),
                context.getResources().getString(R.string.ques_228),
                context.getResources().getString(R.string.ques_228_ans)));

        // Second argument from ques_229_1, third from ques_229. Index 45 here, 228 combined.
        items.add(new Item(229,
                context.getResources().getString(R.string.ques_229_1),
                context.getResources().getString(R.string.ques_229),
                context.getResources().getString(R.string.ques_229_ans)));

        items.add(new Item(230,
                context.getResources().getString(R.string.ques_230),
                context.getResources().getString(R.string.ques_230),
                context.getResources().getString(R.string.ques_230_ans)));

        items.add(new Item(231,
                context.getResources().getString(R.string.ques_231),
                context.getResources().getString(R.string.ques_231),
                context.getResources().getString(R.string.ques_231_ans)));

        // Second argument from ques_232_1, third from ques_232. Index 48 here, 231 combined.
        items.add(new Item(232,
                context.getResources().getString(R.string.ques_232_1),
                context.getResources().getString(R.string.ques_232),
                context.getResources().getString(R.string.ques_232_ans)));

        items.add(new Item(233,
                context.getResources().getString(R.string.ques_233),
                context.getResources().getString(R.string.ques_233),
                context.getResources().getString(R.string.ques_233_ans)));

        // Second argument from ques_234_1, third from ques_234. Index 50 here, 233 combined.
        items.add(new Item(234,
                context.getResources().getString(R.string.ques_234_1),
                context.getResources().getString(R.string.ques_234),
                context.getResources().getString(R.string.ques_234_ans)));

        // Second argument from ques_235_1, third from ques_235. Index 51 here, 234 combined.
        items.add(new Item(235,
                context.getResources().getString(R.string.ques_235_1),
                context.getResources().getString(R.string.ques_235),
                context.getResources().getString(R.string.ques_235_ans)));

        items.add(new Item(236,
                context.getResources().getString(R.string.ques_236),
                context.getResources().getString(R.string.ques_236),
                context.getResources().getString(R.string.ques_236_ans)));

        // Second argument from ques_237_1, third from ques_237. Index 53 here, 236 combined.
        items.add(new Item(237,
                context.getResources().getString(R.string.ques_237_1),
                context.getResources().getString(R.string.ques_237),
                context.getResources().getString(R.string.ques_237_ans)));

        items.add(new Item(238,
                context.getResources().getString(R.string.ques_238),
                context.getResources().getString(R.string.ques_238),
                context.getResources().getString(R.string.ques_238_ans)));

        items.add(new Item(239,
                context.getResources().getString(R.string.ques_239),
                context.getResources().getString(R.string.ques_239),
                context.getResources().getString(R.string.ques_239_ans)));

        items.add(new Item(240,
                context.getResources().getString(R.string.ques_240),
                context.getResources().getString(R.string.ques_240),
                context.getResources().getString(R.string.ques_240_ans)));
        // 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255

        items.add(new Item(241,
                context.getResources().getString(R.string.ques_241),
                context.getResources().getString(R.string.ques_241),
                context.getResources().getString(R.string.ques_241_ans)));

        items.add(new Item(242,
                context.getResources().getString(R.string.ques_242),
                context.getResources().getString(R.string.ques_242),
                context.getResources().getString(R.string.ques_242_ans)));

        // Second argument from ques_243_1, third from ques_243. Index 59 here, 242 combined.
        items.add(new Item(243,
                context.getResources().getString(R.string.ques_243_1),
                context.getResources().getString(R.string.ques_243),
                context.getResources().getString(R.string.ques_243_ans)));

        items.add(new Item(244,
                context.getResources().getString(R.string.ques_244),
                context.getResources().getString(R.string.ques_244),
                context.getResources().getString(R.string.ques_244_ans)));

        items.add(new Item(245,
                context.getResources().getString(R.string.ques_245),
                context.getResources().getString(R.string.ques_245),
                context.getResources().getString(R.string.ques_245_ans)));

        items.add(new Item(246,
                context.getResources().getString(R.string.ques_246),
                context.getResources().getString(R.string.ques_246),
                context.getResources().getString(R.string.ques_246_ans)));

        // Second argument from ques_247_1, third from ques_247. Index 63 here, 246 combined.
        items.add(new Item(247,
                context.getResources().getString(R.string.ques_247_1),
                context.getResources().getString(R.string.ques_247),
                context.getResources().getString(R.string.ques_247_ans)));

        items.add(new Item(248,
                context.getResources().getString(R.string.ques_248),
                context.getResources().getString(R.string.ques_248),
                context.getResources().getString(R.string.ques_248_ans)));

        items.add(new Item(249,
                context.getResources().getString(R.string.ques_249),
                context.getResources().getString(R.string.ques_249),
                context.getResources().getString(R.string.ques_249_ans)));

        items.add(new Item(250,
                context.getResources().getString(R.string.ques_250),
                context.getResources().getString(R.string.ques_250),
                context.getResources().getString(R.string.ques_250_ans)));

        items.add(new Item(251,
                context.getResources().getString(R.string.ques_251),
                context.getResources().getString(R.string.ques_251),
                context.getResources().getString(R.string.ques_251_ans)));

        items.add(new Item(252,
                context.getResources().getString(R.string.ques_252),
                context.getResources().getString(R.string.ques_252),
                context.getResources().getString(R.string.ques_252_ans)));

        // Second argument from ques_253_1, third from ques_253. Index 69 here, 252 combined. Entry
        // 256, a few entries below, also takes its second text from a _1 resource.
        items.add(new Item(253,
                context.getResources().getString(R.string.ques_253_1),
                context.getResources().getString(R.string.ques_253),
                context.getResources().getString(R.string.ques_253_ans)));

        items.add(new Item(254,
                context.getResources().getString(R.string.ques_254),
                context.getResources().getString(R.string.ques_254),
                context.getResources().getString(R.string.ques_254_ans)));

        items.add(new Item(255,
                context.getResources().getString(R.string.ques_255),
                context.getResources().getString(R.string.ques_255),
                context.getResources().getString(R.string.ques_255_ans)));

        // 256, 257, 258, 259, 260, 261, 262, 263, 264, 265, 266, 267, 268, 269, 270
        items.add(new Item(256,
                context.getResources().getString(R.string.ques_256_1),
                context.getResources().getString(R.string.ques_256),
                context.getResources().getString(R.string.ques_256_ans)));

        items.add(new Item(257,
                context.getResources().getString(R.string.ques_257),
                context.getResources().getString(R.string.ques_257),
                context.getResources().getString(R.string.ques_257_ans)));

        items.add(new Item(258,
                context.getResources().getString(R.string.ques_258),
                context.getResources().getString(R.string.ques_258),
                context.getResources().getString(R.string.ques_258_ans)));

        // Second argument from ques_259_1, third from ques_259. Index 75 here, 258 combined.
        items.add(new Item(259,
                context.getResources().getString(R.string.ques_259_1),
                context.getResources().getString(R.string.ques_259),
                context.getResources().getString(R.string.ques_259_ans)));

        items.add(new Item(260,
                context.getResources().getString(R.string.ques_260),
                context.getResources().getString(R.string.ques_260),
                context.getResources().getString(R.string.ques_260_ans)));

        items.add(new Item(261,
                context.getResources().getString(R.string.ques_261),
                context.getResources().getString(R.string.ques_261),
                context.getResources().getString(R.string.ques_261_ans)));

        items.add(new Item(262,
                context.getResources().getString(R.string.ques_262),
                context.getResources().getString(R.string.ques_262),
                context.getResources().getString(R.string.ques_262_ans)));

        items.add(new Item(263,
                context.getResources().getString(R.string.ques_263),
                context.getResources().getString(R.string.ques_263),
                context.getResources().getString(R.string.ques_263_ans)));

        items.add(new Item(264,
                context.getResources().getString(R.string.ques_264),
                context.getResources().getString(R.string.ques_264),
                context.getResources().getString(R.string.ques_264_ans)));

        items.add(new Item(265,
                context.getResources().getString(R.string.ques_265),
                context.getResources().getString(R.string.ques_265),
                context.getResources().getString(R.string.ques_265_ans)));

        items.add(new Item(266,
                context.getResources().getString(R.string.ques_266),
                context.getResources().getString(R.string.ques_266),
                context.getResources().getString(R.string.ques_266_ans)));

        items.add(new Item(267,
                context.getResources().getString(R.string.ques_267),
                context.getResources().getString(R.string.ques_267),
                context.getResources().getString(R.string.ques_267_ans)));

        // Second argument from ques_268_1, third from ques_268. Index 84 here, 267 combined.
        items.add(new Item(268,
                context.getResources().getString(R.string.ques_268_1),
                context.getResources().getString(R.string.ques_268),
                context.getResources().getString(R.string.ques_268_ans)));

        // Second argument from ques_269_1, third from ques_269. Index 85 here, 268 combined.
        items.add(new Item(269,
                context.getResources().getString(R.string.ques_269_1),
                context.getResources().getString(R.string.ques_269),
                context.getResources().getString(R.string.ques_269_ans)));

        items.add(new Item(270,
                context.getResources().getString(R.string.ques_270),
                context.getResources().getString(R.string.ques_270),
                context.getResources().getString(R.string.ques_270_ans)));

        // 271, 272, 273, 274, 275, 276,277, 278, 279, 280, 281, 282, 283, 284, 285
        items.add(new Item(271,
                context.getResources().getString(R.string.ques_271),
                context.getResources().getString(R.string.ques_271),
                context.getResources().getString(R.string.ques_271_ans)));

        // Second argument from ques_272_1, third from ques_272. Index 88 here, 271 combined.
        items.add(new Item(272,
                context.getResources().getString(R.string.ques_272_1),
                context.getResources().getString(R.string.ques_272),
                context.getResources().getString(R.string.ques_272_ans)));

        items.add(new Item(273,
                context.getResources().getString(R.string.ques_273),
                context.getResources().getString(R.string.ques_273),
                context.getResources().getString(R.string.ques_273_ans)));

        items.add(new Item(274,
                context.getResources().getString(R.string.ques_274),
                context.getResources().getString(R.string.ques_274),
                context.getResources().getString(R.string.ques_274_ans)));

        items.add(new Item(275,
                context.getResources().getString(R.string.ques_275),
                context.getResources().getString(R.string.ques_275),
                context.getResources().getString(R.string.ques_275_ans)));

        items.add(new Item(276,
                context.getResources().getString(R.string.ques_276),
                context.getResources().getString(R.string.ques_276),
                context.getResources().getString(R.string.ques_276_ans)));

        items.add(new Item(277,
                context.getResources().getString(R.string.ques_277),
                context.getResources().getString(R.string.ques_277),
                context.getResources().getString(R.string.ques_277_ans)));

        items.add(new Item(278,
                context.getResources().getString(R.string.ques_278),
                context.getResources().getString(R.string.ques_278),
                context.getResources().getString(R.string.ques_278_ans)));

        items.add(new Item(279,
                context.getResources().getString(R.string.ques_279),
                context.getResources().getString(R.string.ques_279),
                context.getResources().getString(R.string.ques_279_ans)));

        items.add(new Item(280,
                context.getResources().getString(R.string.ques_280),
                context.getResources().getString(R.string.ques_280),
                context.getResources().getString(R.string.ques_280_ans)));

        items.add(new Item(281,
                context.getResources().getString(R.string.ques_281),
                context.getResources().getString(R.string.ques_281),
                context.getResources().getString(R.string.ques_281_ans)));

        items.add(new Item(282,
                context.getResources().getString(R.string.ques_282),
                context.getResources().getString(R.string.ques_282),
                context.getResources().getString(R.string.ques_282_ans)));

        // Second argument from ques_283_1, third from ques_283. Index 99 here, 282 combined.
        items.add(new Item(283,
                context.getResources().getString(R.string.ques_283_1),
                context.getResources().getString(R.string.ques_283),
                context.getResources().getString(R.string.ques_283_ans)));

        // Second argument from ques_284_1, third from ques_284. Index 100 here, 283 combined.
        items.add(new Item(284,
                context.getResources().getString(R.string.ques_284_1),
                context.getResources().getString(R.string.ques_284),
                context.getResources().getString(R.string.ques_284_ans)));

        items.add(new Item(285,
                context.getResources().getString(R.string.ques_285),
                context.getResources().getString(R.string.ques_285),
                context.getResources().getString(R.string.ques_285_ans)));

        // 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300
        items.add(new Item(286,
                context.getResources().getString(R.string.ques_286),
                context.getResources().getString(R.string.ques_286),
                context.getResources().getString(R.string.ques_286_ans)));

        items.add(new Item(287,
                context.getResources().getString(R.string.ques_287),
                context.getResources().getString(R.string.ques_287),
                context.getResources().getString(R.string.ques_287_ans)));

        items.add(new Item(288,
                context.getResources().getString(R.string.ques_288),
                context.getResources().getString(R.string.ques_288),
                context.getResources().getString(R.string.ques_288_ans)));

        items.add(new Item(289,
                context.getResources().getString(R.string.ques_289),
                context.getResources().getString(R.string.ques_289),
                context.getResources().getString(R.string.ques_289_ans)));

        items.add(new Item(290,
                context.getResources().getString(R.string.ques_290),
                context.getResources().getString(R.string.ques_290),
                context.getResources().getString(R.string.ques_290_ans)));

        items.add(new Item(291,
                context.getResources().getString(R.string.ques_291),
                context.getResources().getString(R.string.ques_291),
                context.getResources().getString(R.string.ques_291_ans)));

        items.add(new Item(292,
                context.getResources().getString(R.string.ques_292),
                context.getResources().getString(R.string.ques_292),
                context.getResources().getString(R.string.ques_292_ans)));

        items.add(new Item(293,
                context.getResources().getString(R.string.ques_293),
                context.getResources().getString(R.string.ques_293),
                context.getResources().getString(R.string.ques_293_ans)));

        items.add(new Item(294,
                context.getResources().getString(R.string.ques_294),
                context.getResources().getString(R.string.ques_294),
                context.getResources().getString(R.string.ques_294_ans)));

        items.add(new Item(295,
                context.getResources().getString(R.string.ques_295),
                context.getResources().getString(R.string.ques_295),
                context.getResources().getString(R.string.ques_295_ans)));

        items.add(new Item(296,
                context.getResources().getString(R.string.ques_296),
                context.getResources().getString(R.string.ques_296),
                context.getResources().getString(R.string.ques_296_ans)));

        // Second argument from ques_297_1, third from ques_297, starting a run of three (297 to
        // 299). Index 113 here, 296 combined.
        items.add(new Item(297,
                context.getResources().getString(R.string.ques_297_1),
                context.getResources().getString(R.string.ques_297),
                context.getResources().getString(R.string.ques_297_ans)));

        // Second argument from ques_298_1, third from ques_298. Index 114 here, 297 combined.
        items.add(new Item(298,
                context.getResources().getString(R.string.ques_298_1),
                context.getResources().getString(R.string.ques_298),
                context.getResources().getString(R.string.ques_298_ans)));

        // Second argument from ques_299_1, third from ques_299. Index 115 here, 298 combined;
        // entry 300 after it repeats one id.
        items.add(new Item(299,
                context.getResources().getString(R.string.ques_299_1),
                context.getResources().getString(R.string.ques_299),
                context.getResources().getString(R.string.ques_299_ans)));

        items.add(new Item(300,
                context.getResources().getString(R.string.ques_300),
                context.getResources().getString(R.string.ques_300),
                context.getResources().getString(R.string.ques_300_ans)));

        // 301, 302, 303, 304, 305, 306, 307, 308,309, 310, 311, 312, 313, 314, 315
        items.add(new Item(301,
                context.getResources().getString(R.string.ques_301),
                context.getResources().getString(R.string.ques_301),
                context.getResources().getString(R.string.ques_301_ans)));

        items.add(new Item(302,
                context.getResources().getString(R.string.ques_302),
                context.getResources().getString(R.string.ques_302),
                context.getResources().getString(R.string.ques_302_ans)));

        // Second argument from ques_303_1, third from ques_303. Index 119 here, 302 combined.
        items.add(new Item(303,
                context.getResources().getString(R.string.ques_303_1),
                context.getResources().getString(R.string.ques_303),
                context.getResources().getString(R.string.ques_303_ans)));

        items.add(new Item(304,
                context.getResources().getString(R.string.ques_304),
                context.getResources().getString(R.string.ques_304),
                context.getResources().getString(R.string.ques_304_ans)));

        items.add(new Item(305,
                context.getResources().getString(R.string.ques_305),
                context.getResources().getString(R.string.ques_305),
                context.getResources().getString(R.string.ques_305_ans)));

        items.add(new Item(306,
                context.getResources().getString(R.string.ques_306),
                context.getResources().getString(R.string.ques_306),
                context.getResources().getString(R.string.ques_306_ans)));

        // Second argument from ques_307_1, third from ques_307. Index 123 here, 306 combined.
        items.add(new Item(307,
                context.getResources().getString(R.string.ques_307_1),
                context.getResources().getString(R.string.ques_307),
                context.getResources().getString(R.string.ques_307_ans)));

        // Second argument from ques_308_1, third from ques_308. Index 124 here, 307 combined.
        items.add(new Item(308,
                context.getResources().getString(R.string.ques_308_1),
                context.getResources().getString(R.string.ques_308),
                context.getResources().getString(R.string.ques_308_ans)));

        items.add(new Item(309,
                context.getResources().getString(R.string.ques_309),
                context.getResources().getString(R.string.ques_309),
                context.getResources().getString(R.string.ques_309_ans)));

        items.add(new Item(310,
                context.getResources().getString(R.string.ques_310),
                context.getResources().getString(R.string.ques_310),
                context.getResources().getString(R.string.ques_310_ans)));

        items.add(new Item(311,
                context.getResources().getString(R.string.ques_311),
                context.getResources().getString(R.string.ques_311),
                context.getResources().getString(R.string.ques_311_ans)));

        items.add(new Item(312,
                context.getResources().getString(R.string.ques_312),
                context.getResources().getString(R.string.ques_312),
                context.getResources().getString(R.string.ques_312_ans)));

        items.add(new Item(313,
                context.getResources().getString(R.string.ques_313),
                context.getResources().getString(R.string.ques_313),
                context.getResources().getString(R.string.ques_313_ans)));

        items.add(new Item(314,
                context.getResources().getString(R.string.ques_314),
                context.getResources().getString(R.string.ques_314),
                context.getResources().getString(R.string.ques_314_ans)));

        items.add(new Item(315,
                context.getResources().getString(R.string.ques_315),
                context.getResources().getString(R.string.ques_315),
                context.getResources().getString(R.string.ques_315_ans)));

        // 316, 317, 318, 319, 320, 321, 322, 323,324, 325, 326, 327, 328, 329, 330
        items.add(new Item(316,
                context.getResources().getString(R.string.ques_316),
                context.getResources().getString(R.string.ques_316),
                context.getResources().getString(R.string.ques_316_ans)));

        items.add(new Item(317,
                context.getResources().getString(R.string.ques_317),
                context.getResources().getString(R.string.ques_317),
                context.getResources().getString(R.string.ques_317_ans)));

        items.add(new Item(318,
                context.getResources().getString(R.string.ques_318),
                context.getResources().getString(R.string.ques_318),
                context.getResources().getString(R.string.ques_318_ans)));

        items.add(new Item(319,
                context.getResources().getString(R.string.ques_319),
                context.getResources().getString(R.string.ques_319),
                context.getResources().getString(R.string.ques_319_ans)));

        // Second argument from ques_320_1, third from ques_320. Index 136 here, 319 combined.
        items.add(new Item(320,
                context.getResources().getString(R.string.ques_320_1),
                context.getResources().getString(R.string.ques_320),
                context.getResources().getString(R.string.ques_320_ans)));

        items.add(new Item(321,
                context.getResources().getString(R.string.ques_321),
                context.getResources().getString(R.string.ques_321),
                context.getResources().getString(R.string.ques_321_ans)));

        items.add(new Item(322,
                context.getResources().getString(R.string.ques_322),
                context.getResources().getString(R.string.ques_322),
                context.getResources().getString(R.string.ques_322_ans)));

        items.add(new Item(323,
                context.getResources().getString(R.string.ques_323),
                context.getResources().getString(R.string.ques_323),
                context.getResources().getString(R.string.ques_323_ans)));

        items.add(new Item(324,
                context.getResources().getString(R.string.ques_324),
                context.getResources().getString(R.string.ques_324),
                context.getResources().getString(R.string.ques_324_ans)));

        items.add(new Item(325,
                context.getResources().getString(R.string.ques_325),
                context.getResources().getString(R.string.ques_325),
                context.getResources().getString(R.string.ques_325_ans)));

        items.add(new Item(326,
                context.getResources().getString(R.string.ques_326),
                context.getResources().getString(R.string.ques_326),
                context.getResources().getString(R.string.ques_326_ans)));

        items.add(new Item(327,
                context.getResources().getString(R.string.ques_327),
                context.getResources().getString(R.string.ques_327),
                context.getResources().getString(R.string.ques_327_ans)));

        items.add(new Item(328,
                context.getResources().getString(R.string.ques_328),
                context.getResources().getString(R.string.ques_328),
                context.getResources().getString(R.string.ques_328_ans)));

        items.add(new Item(329,
                context.getResources().getString(R.string.ques_329),
                context.getResources().getString(R.string.ques_329),
                context.getResources().getString(R.string.ques_329_ans)));

        items.add(new Item(330,
                context.getResources().getString(R.string.ques_330),
                context.getResources().getString(R.string.ques_330),
                context.getResources().getString(R.string.ques_330_ans)));

        // 331, 332, 333, 334, 335, 336, 337, 338,339, 340, 341, 342, 343, 344, 345
        items.add(new Item(331,
                context.getResources().getString(R.string.ques_331),
                context.getResources().getString(R.string.ques_331),
                context.getResources().getString(R.string.ques_331_ans)));

        items.add(new Item(332,
                context.getResources().getString(R.string.ques_332),
                context.getResources().getString(R.string.ques_332),
                context.getResources().getString(R.string.ques_332_ans)));

        items.add(new Item(333,
                context.getResources().getString(R.string.ques_333),
                context.getResources().getString(R.string.ques_333),
                context.getResources().getString(R.string.ques_333_ans)));

        items.add(new Item(334,
                context.getResources().getString(R.string.ques_334),
                context.getResources().getString(R.string.ques_334),
                context.getResources().getString(R.string.ques_334_ans)));

        items.add(new Item(335,
                context.getResources().getString(R.string.ques_335),
                context.getResources().getString(R.string.ques_335),
                context.getResources().getString(R.string.ques_335_ans)));

        items.add(new Item(336,
                context.getResources().getString(R.string.ques_336),
                context.getResources().getString(R.string.ques_336),
                context.getResources().getString(R.string.ques_336_ans)));

        // Second argument from ques_337_1, third from ques_337. Index 153 here, 336 combined.
        items.add(new Item(337,
                context.getResources().getString(R.string.ques_337_1),
                context.getResources().getString(R.string.ques_337),
                context.getResources().getString(R.string.ques_337_ans)));

        items.add(new Item(338,
                context.getResources().getString(R.string.ques_338),
                context.getResources().getString(R.string.ques_338),
                context.getResources().getString(R.string.ques_338_ans)));

        items.add(new Item(339,
                context.getResources().getString(R.string.ques_339),
                context.getResources().getString(R.string.ques_339),
                context.getResources().getString(R.string.ques_339_ans)));

        items.add(new Item(340,
                context.getResources().getString(R.string.ques_340),
                context.getResources().getString(R.string.ques_340),
                context.getResources().getString(R.string.ques_340_ans)));

        items.add(new Item(341,
                context.getResources().getString(R.string.ques_341),
                context.getResources().getString(R.string.ques_341),
                context.getResources().getString(R.string.ques_341_ans)));

        items.add(new Item(342,
                context.getResources().getString(R.string.ques_342),
                context.getResources().getString(R.string.ques_342),
                context.getResources().getString(R.string.ques_342_ans)));

        items.add(new Item(343,
                context.getResources().getString(R.string.ques_343),
                context.getResources().getString(R.string.ques_343),
                context.getResources().getString(R.string.ques_343_ans)));

        items.add(new Item(344,
                context.getResources().getString(R.string.ques_344),
                context.getResources().getString(R.string.ques_344),
                context.getResources().getString(R.string.ques_344_ans)));

        // Second argument from ques_345_1, third from ques_345. Index 161 here, 344 combined.
        items.add(new Item(345,
                context.getResources().getString(R.string.ques_345_1),
                context.getResources().getString(R.string.ques_345),
                context.getResources().getString(R.string.ques_345_ans)));

        // 346, 347, 348, 349, 350, 351, 352, 353

        items.add(new Item(346,
                context.getResources().getString(R.string.ques_346),
                context.getResources().getString(R.string.ques_346),
                context.getResources().getString(R.string.ques_346_ans)));

        // Second argument from ques_347_1, third from ques_347. Index 163 here, 346 combined.
        items.add(new Item(347,
                context.getResources().getString(R.string.ques_347_1),
                context.getResources().getString(R.string.ques_347),
                context.getResources().getString(R.string.ques_347_ans)));

        // Second argument from ques_348_1, third from ques_348. Index 164 here, 347 combined.
        items.add(new Item(348,
                context.getResources().getString(R.string.ques_348_1),
                context.getResources().getString(R.string.ques_348),
                context.getResources().getString(R.string.ques_348_ans)));

        items.add(new Item(349,
                context.getResources().getString(R.string.ques_349),
                context.getResources().getString(R.string.ques_349),
                context.getResources().getString(R.string.ques_349_ans)));

        // Second argument from ques_350_1, third from ques_350. Index 166 here, 349 combined.
        items.add(new Item(350,
                context.getResources().getString(R.string.ques_350_1),
                context.getResources().getString(R.string.ques_350),
                context.getResources().getString(R.string.ques_350_ans)));

        items.add(new Item(351,
                context.getResources().getString(R.string.ques_351),
                context.getResources().getString(R.string.ques_351),
                context.getResources().getString(R.string.ques_351_ans)));

        items.add(new Item(352,
                context.getResources().getString(R.string.ques_352),
                context.getResources().getString(R.string.ques_352),
                context.getResources().getString(R.string.ques_352_ans)));

        // The last entry of part3, at index 169 (353 - 184), which gives the 170 entries; it is at
        // index 352 in getAll, and part4 resumes at 354.
        items.add(new Item(353,
                context.getResources().getString(R.string.ques_353),
                context.getResources().getString(R.string.ques_353),
                context.getResources().getString(R.string.ques_353_ans)));
        // Returns the 170-entry list.
        return items;
    }

    /**
     * Returns a new list of 38 entries numbered 354 to 391. Entry n is at index n - 354 here and n
     * - 1 in getAll. It makes 38 x 3 = 114 getString calls and joins no answers.
     */
    public static List<Item> part4(Context context) {
        // A fresh list for this call only.
        List<Item> items = new ArrayList<>();
        // 354

        items.add(new Item(354,
                context.getResources().getString(R.string.ques_354),
                context.getResources().getString(R.string.ques_354),
                context.getResources().getString(R.string.ques_354_ans)));

        // Entry 355 repeats ques_355 for both text arguments. Index 1 here, right after entry 354
        // at index 0, and 354 in getAll.
        items.add(new Item(355,
                context.getResources().getString(R.string.ques_355),
                context.getResources().getString(R.string.ques_355),
                context.getResources().getString(R.string.ques_355_ans)));

        items.add(new Item(356,
                context.getResources().getString(R.string.ques_356),
                context.getResources().getString(R.string.ques_356),
                context.getResources().getString(R.string.ques_356_ans)));

        items.add(new Item(357,
                context.getResources().getString(R.string.ques_357),
                context.getResources().getString(R.string.ques_357),
                context.getResources().getString(R.string.ques_357_ans)));

        items.add(new Item(358,
                context.getResources().getString(R.string.ques_358),
                context.getResources().getString(R.string.ques_358),
                context.getResources().getString(R.string.ques_358_ans)));

        items.add(new Item(359,
                context.getResources().getString(R.string.ques_359),
                context.getResources().getString(R.string.ques_359),
                context.getResources().getString(R.string.ques_359_ans)));

        items.add(new Item(360,
                context.getResources().getString(R.string.ques_360),
                context.getResources().getString(R.string.ques_360),
                context.getResources().getString(R.string.ques_360_ans)));

        items.add(new Item(361,
                context.getResources().getString(R.string.ques_361),
                context.getResources().getString(R.string.ques_361),
                context.getResources().getString(R.string.ques_361_ans)));

        // Second argument from ques_362_1, third from ques_362. Index 8 here, 361 combined.
        items.add(new Item(362,
                context.getResources().getString(R.string.ques_362_1),
                context.getResources().getString(R.string.ques_362),
                context.getResources().getString(R.string.ques_362_ans)));

        items.add(new Item(363,
                context.getResources().getString(R.string.ques_363),
                context.getResources().getString(R.string.ques_363),
                context.getResources().getString(R.string.ques_363_ans)));

        items.add(new Item(364,
                context.getResources().getString(R.string.ques_364),
                context.getResources().getString(R.string.ques_364),
                context.getResources().getString(R.string.ques_364_ans)));

        items.add(new Item(365,
                context.getResources().getString(R.string.ques_365),
                context.getResources().getString(R.string.ques_365),
                context.getResources().getString(R.string.ques_365_ans)));

        items.add(new Item(366,
                context.getResources().getString(R.string.ques_366),
                context.getResources().getString(R.string.ques_366),
                context.getResources().getString(R.string.ques_366_ans)));

        items.add(new Item(367,
                context.getResources().getString(R.string.ques_367),
                context.getResources().getString(R.string.ques_367),
                context.getResources().getString(R.string.ques_367_ans)));

        items.add(new Item(368,
                context.getResources().getString(R.string.ques_368),
                context.getResources().getString(R.string.ques_368),
                context.getResources().getString(R.string.ques_368_ans)));

        items.add(new Item(369,
                context.getResources().getString(R.string.ques_369),
                context.getResources().getString(R.string.ques_369),
                context.getResources().getString(R.string.ques_369_ans)));

        items.add(new Item(370,
                context.getResources().getString(R.string.ques_370),
                context.getResources().getString(R.string.ques_370),
                context.getResources().getString(R.string.ques_370_ans)));

        // Second argument from ques_371_1, third from ques_371. Index 17 here, 370 combined.
        items.add(new Item(371,
                context.getResources().getString(R.string.ques_371_1),
                context.getResources().getString(R.string.ques_371),
                context.getResources().getString(R.string.ques_371_ans)));

        items.add(new Item(372,
                context.getResources().getString(R.string.ques_372),
                context.getResources().getString(R.string.ques_372),
                context.getResources().getString(R.string.ques_372_ans)));

        items.add(new Item(373,
                context.getResources().getString(R.string.ques_373),
                context.getResources().getString(R.string.ques_373),
                context.getResources().getString(R.string.ques_373_ans)));

        // Second argument from ques_374_1, third from ques_374. Index 20 here, 373 combined.
        items.add(new Item(374,
                context.getResources().getString(R.string.ques_374_1),
                context.getResources().getString(R.string.ques_374),
                context.getResources().getString(R.string.ques_374_ans)));

        items.add(new Item(375,
                context.getResources().getString(R.string.ques_375),
                context.getResources().getString(R.string.ques_375),
                context.getResources().getString(R.string.ques_375_ans)));

        items.add(new Item(376,
                context.getResources().getString(R.string.ques_376),
                context.getResources().getString(R.string.ques_376),
                context.getResources().getString(R.string.ques_376_ans)));

        items.add(new Item(377,
                context.getResources().getString(R.string.ques_377),
                context.getResources().getString(R.string.ques_377),
                context.getResources().getString(R.string.ques_377_ans)));

        items.add(new Item(378,
                context.getResources().getString(R.string.ques_378),
                context.getResources().getString(R.string.ques_378),
                context.getResources().getString(R.string.ques_378_ans)));

        // Second argument from ques_379_1, third from ques_379. Index 25 here, 378 combined.
        items.add(new Item(379,
                context.getResources().getString(R.string.ques_379_1),
                context.getResources().getString(R.string.ques_379),
                context.getResources().getString(R.string.ques_379_ans)));

        items.add(new Item(380,
                context.getResources().getString(R.string.ques_380),
                context.getResources().getString(R.string.ques_380),
                context.getResources().getString(R.string.ques_380_ans)));

        items.add(new Item(381,
                context.getResources().getString(R.string.ques_381),
                context.getResources().getString(R.string.ques_381),
                context.getResources().getString(R.string.ques_381_ans)));

        // Second argument from ques_382_1, third from ques_382. Index 28 here, 381 combined.
        items.add(new Item(382,
                context.getResources().getString(R.string.ques_382_1),
                context.getResources().getString(R.string.ques_382),
                context.getResources().getString(R.string.ques_382_ans)));

        // Second argument from ques_383_1, third from ques_383. Index 29 here, 382 combined.
        items.add(new Item(383,
                context.getResources().getString(R.string.ques_383_1),
                context.getResources().getString(R.string.ques_383),
                context.getResources().getString(R.string.ques_383_ans)));

        items.add(new Item(384,
                context.getResources().getString(R.string.ques_384),
                context.getResources().getString(R.string.ques_384),
                context.getResources().getString(R.string.ques_384_ans)));

        items.add(new Item(385,
                context.getResources().getString(R.string.ques_385),
                context.getResources().getString(R.string.ques_385),
                context.getResources().getString(R.string.ques_385_ans)));

        items.add(new Item(386,
                context.getResources().getString(R.string.ques_386),
                context.getResources().getString(R.string.ques_386),
                context.getResources().getString(R.string.ques_386_ans)));

        items.add(new Item(387,
                context.getResources().getString(R.string.ques_387),
                context.getResources().getString(R.string.ques_387),
                context.getResources().getString(R.string.ques_387_ans)));

        items.add(new Item(388,
                context.getResources().getString(R.string.ques_388),
                context.getResources().getString(R.string.ques_388),
                context.getResources().getString(R.string.ques_388_ans)));

        // Second argument from ques_389_1, third from ques_389. Index 35 here, 388 combined.
        items.add(new Item(389,
                context.getResources().getString(R.string.ques_389_1),
                context.getResources().getString(R.string.ques_389),
                context.getResources().getString(R.string.ques_389_ans)));

        items.add(new Item(390,
                context.getResources().getString(R.string.ques_390),
                context.getResources().getString(R.string.ques_390),
                context.getResources().getString(R.string.ques_390_ans)));

        // The last entry of part4 uses the _1 pattern: second argument from ques_391_1, third from
        // ques_391. Index 37 here (the 38th entry), 390 combined.
        items.add(new Item(391,
                context.getResources().getString(R.string.ques_391_1),
                context.getResources().getString(R.string.ques_391),
                context.getResources().getString(R.string.ques_391_ans)));

        // Returns the 38-entry list; getAll places it after the first 353 entries.
        return items;
    }

    /**
     * Returns a new list of 57 entries numbered 392 to 448. Entry n is at index n - 392 here and n
     * - 1 in getAll. It makes 57 x 3 = 171 getString calls.
     */
    public static List<Item> part5(Context context) {
        // A fresh list for this call only.
        List<Item> items = new ArrayList<>();

        // 392, 393, 394, 395, 396, 397, 398, 399, 400, 401

        items.add(new Item(392,
                context.getResources().getString(R.string.ques_392),
                context.getResources().getString(R.string.ques_392),
                context.getResources().getString(R.string.ques_392_ans)));

        // Second argument from ques_393_1, third from ques_393. Index 1 here, 392 combined.
        items.add(new Item(393,
                context.getResources().getString(R.string.ques_393_1),
                context.getResources().getString(R.string.ques_393),
                context.getResources().getString(R.string.ques_393_ans)));

        // Second argument from ques_394_1, third from ques_394. Index 2 here, 393 combined.
        items.add(new Item(394,
                context.getResources().getString(R.string.ques_394_1),
                context.getResources().getString(R.string.ques_394),
                context.getResources().getString(R.string.ques_394_ans)));

        items.add(new Item(395,
                context.getResources().getString(R.string.ques_395),
                context.getResources().getString(R.string.ques_395),
                context.getResources().getString(R.string.ques_395_ans)));

        // Second argument from ques_396_1, third from ques_396. Index 4 here, 395 combined.
        items.add(new Item(396,
                context.getResources().getString(R.string.ques_396_1),
                context.getResources().getString(R.string.ques_396),
                context.getResources().getString(R.string.ques_396_ans)));

        items.add(new Item(397,
                context.getResources().getString(R.string.ques_397),
                context.getResources().getString(R.string.ques_397),
                context.getResources().getString(R.string.ques_397_ans)));

        items.add(new Item(398,
                context.getResources().getString(R.string.ques_398),
                context.getResources().getString(R.string.ques_398),
                context.getResources().getString(R.string.ques_398_ans)));

        items.add(new Item(399,
                context.getResources().getString(R.string.ques_399),
                context.getResources().getString(R.string.ques_399),
                context.getResources().getString(R.string.ques_399_ans)));

        // Second argument from ques_400_1, third from ques_400. Index 8 here, 399 combined.
        items.add(new Item(400,
                context.getResources().getString(R.string.ques_400_1),
                context.getResources().getString(R.string.ques_400),
                context.getResources().getString(R.string.ques_400_ans)));

        // Second argument from ques_401_1, third from ques_401. Index 9 here, 400 combined; entry
        // 402 follows at index 10.
        items.add(new Item(401,
                context.getResources().getString(R.string.ques_401_1),
                context.getResources().getString(R.string.ques_401),
                context.getResources().getString(R.string.ques_401_ans)));


        // 402

        items.add(new Item(402,
                context.getResources().getString(R.string.ques_402),
                context.getResources().getString(R.string.ques_402),
                context.getResources().getString(R.string.ques_402_ans)));

        items.add(new Item(403,
                context.getResources().getString(R.string.ques_403),
                context.getResources().getString(R.string.ques_403),
                context.getResources().getString(R.string.ques_403_ans)));

        items.add(new Item(404,
                context.getResources().getString(R.string.ques_404),
                context.getResources().getString(R.string.ques_404),
                context.getResources().getString(R.string.ques_404_ans)));

        items.add(new Item(405,
                context.getResources().getString(R.string.ques_405),
                context.getResources().getString(R.string.ques_405),
                context.getResources().getString(R.string.ques_405_ans)));

        // Second argument from ques_406_1, third from ques_406. Index 14 here, 405 combined.
        items.add(new Item(406,
                context.getResources().getString(R.string.ques_406_1),
                context.getResources().getString(R.string.ques_406),
                context.getResources().getString(R.string.ques_406_ans)));

        items.add(new Item(407,
                context.getResources().getString(R.string.ques_407),
                context.getResources().getString(R.string.ques_407),
                context.getResources().getString(R.string.ques_407_ans)));

        items.add(new Item(408,
                context.getResources().getString(R.string.ques_408),
                context.getResources().getString(R.string.ques_408),
                context.getResources().getString(R.string.ques_408_ans)));

        items.add(new Item(409,
                context.getResources().getString(R.string.ques_409),
                context.getResources().getString(R.string.ques_409),
                context.getResources().getString(R.string.ques_409_ans)));

        items.add(new Item(410,
                context.getResources().getString(R.string.ques_410),
                context.getResources().getString(R.string.ques_410),
                context.getResources().getString(R.string.ques_410_ans)));

        // 411, 412, 413, 414, 415, 416, 417, 418, 419, 420

        items.add(new Item(411,
                context.getResources().getString(R.string.ques_411),
                context.getResources().getString(R.string.ques_411),
                context.getResources().getString(R.string.ques_411_ans)));

        items.add(new Item(412,
                context.getResources().getString(R.string.ques_412),
                context.getResources().getString(R.string.ques_412),
                context.getResources().getString(R.string.ques_412_ans)));

        items.add(new Item(413,
                context.getResources().getString(R.string.ques_413),
                context.getResources().getString(R.string.ques_413),
                context.getResources().getString(R.string.ques_413_ans)));

        items.add(new Item(414,
                context.getResources().getString(R.string.ques_414),
                context.getResources().getString(R.string.ques_414),
                context.getResources().getString(R.string.ques_414_ans)));

        items.add(new Item(415,
                context.getResources().getString(R.string.ques_415),
                context.getResources().getString(R.string.ques_415),
                context.getResources().getString(R.string.ques_415_ans)));

        items.add(new Item(416,
                context.getResources().getString(R.string.ques_416),
                context.getResources().getString(R.string.ques_416),
                context.getResources().getString(R.string.ques_416_ans)));

        items.add(new Item(417,
                context.getResources().getString(R.string.ques_417),
                context.getResources().getString(R.string.ques_417),
                context.getResources().getString(R.string.ques_417_ans)));

        items.add(new Item(418,
                context.getResources().getString(R.string.ques_418),
                context.getResources().getString(R.string.ques_418),
                context.getResources().getString(R.string.ques_418_ans)));

        items.add(new Item(419,
                context.getResources().getString(R.string.ques_419),
                context.getResources().getString(R.string.ques_419),
                context.getResources().getString(R.string.ques_419_ans)));

        // Entry 420, at index 28 here and 419 combined; entry 421 comes next, so the numbering
        // stays contiguous.
        items.add(new Item(420,
                context.getResources().getString(R.string.ques_420),
                context.getResources().getString(R.string.ques_420),
                context.getResources().getString(R.string.ques_420_ans)));
        // 421
        items.add(new Item(421,
                context.getResources().getString(R.string.ques_421),
                context.getResources().getString(R.string.ques_421),
                context.getResources().getString(R.string.ques_421_ans)));

        items.add(new Item(422,
                context.getResources().getString(R.string.ques_422),
                context.getResources().getString(R.string.ques_422),
                context.getResources().getString(R.string.ques_422_ans)));

        items.add(new Item(423,
                context.getResources().getString(R.string.ques_423),
                context.getResources().getString(R.string.ques_423),
                context.getResources().getString(R.string.ques_423_ans)));

        items.add(new Item(424,
                context.getResources().getString(R.string.ques_424),
                context.getResources().getString(R.string.ques_424),
                context.getResources().getString(R.string.ques_424_ans)));

        items.add(new Item(425,
                context.getResources().getString(R.string.ques_425),
                context.getResources().getString(R.string.ques_425),
                context.getResources().getString(R.string.ques_425_ans)));

        items.add(new Item(426,
                context.getResources().getString(R.string.ques_426),
                context.getResources().getString(R.string.ques_426),
                context.getResources().getString(R.string.ques_426_ans)));

        items.add(new Item(427,
                context.getResources().getString(R.string.ques_427),
                context.getResources().getString(R.string.ques_427),
                context.getResources().getString(R.string.ques_427_ans)));

        items.add(new Item(428,
                context.getResources().getString(R.string.ques_428),
                context.getResources().getString(R.string.ques_428),
                context.getResources().getString(R.string.ques_428_ans)));

        // Second argument from ques_429_1, third from ques_429. Index 37 here, 428 combined.
        items.add(new Item(429,
                context.getResources().getString(R.string.ques_429_1),
                context.getResources().getString(R.string.ques_429),
                context.getResources().getString(R.string.ques_429_ans)));

        items.add(new Item(430,
                context.getResources().getString(R.string.ques_430),
                context.getResources().getString(R.string.ques_430),
                context.getResources().getString(R.string.ques_430_ans)));
        // 431
        items.add(new Item(431,
                context.getResources().getString(R.string.ques_431),
                context.getResources().getString(R.string.ques_431),
                context.getResources().getString(R.string.ques_431_ans)));

        items.add(new Item(432,
                context.getResources().getString(R.string.ques_432),
                context.getResources().getString(R.string.ques_432),
                context.getResources().getString(R.string.ques_432_ans)));

        items.add(new Item(433,
                context.getResources().getString(R.string.ques_433),
                context.getResources().getString(R.string.ques_433),
                context.getResources().getString(R.string.ques_433_ans)));

        items.add(new Item(434,
                context.getResources().getString(R.string.ques_434),
                context.getResources().getString(R.string.ques_434),
                context.getResources().getString(R.string.ques_434_ans)));

        items.add(new Item(435,
                context.getResources().getString(R.string.ques_435),
                context.getResources().getString(R.string.ques_435),
                context.getResources().getString(R.string.ques_435_ans)));

        items.add(new Item(436,
                context.getResources().getString(R.string.ques_436),
                context.getResources().getString(R.string.ques_436),
                context.getResources().getString(R.string.ques_436_ans)));

        items.add(new Item(437,
                context.getResources().getString(R.string.ques_437),
                context.getResources().getString(R.string.ques_437),
                context.getResources().getString(R.string.ques_437_ans)));

        // Second argument from ques_438_1, third from ques_438. Index 46 here, 437 combined.
        items.add(new Item(438,
                context.getResources().getString(R.string.ques_438_1),
                context.getResources().getString(R.string.ques_438),
                context.getResources().getString(R.string.ques_438_ans)));

        items.add(new Item(439,
                context.getResources().getString(R.string.ques_439),
                context.getResources().getString(R.string.ques_439),
                context.getResources().getString(R.string.ques_439_ans)));

        items.add(new Item(440,
                context.getResources().getString(R.string.ques_440),
                context.getResources().getString(R.string.ques_440),
                context.getResources().getString(R.string.ques_440_ans)));
        //441

        items.add(new Item(441,
                context.getResources().getString(R.string.ques_441_1),
                context.getResources().getString(R.string.ques_441),
                context.getResources().getString(R.string.ques_441_ans)));

        items.add(new Item(442,
                context.getResources().getString(R.string.ques_442),
                context.getResources().getString(R.string.ques_442),
                context.getResources().getString(R.string.ques_442_ans)));

        items.add(new Item(443,
                context.getResources().getString(R.string.ques_443),
                context.getResources().getString(R.string.ques_443),
                context.getResources().getString(R.string.ques_443_ans)));

        items.add(new Item(444,
                context.getResources().getString(R.string.ques_444),
                context.getResources().getString(R.string.ques_444),
                context.getResources().getString(R.string.ques_444_ans)));

        items.add(new Item(445,
                context.getResources().getString(R.string.ques_445),
                context.getResources().getString(R.string.ques_445),
                context.getResources().getString(R.string.ques_445_ans)));

        items.add(new Item(446,
                context.getResources().getString(R.string.ques_446),
                context.getResources().getString(R.string.ques_446),
                context.getResources().getString(R.string.ques_446_ans)));

        // Second argument from ques_447_1, third from ques_447. Index 55 here, 446 combined. Entry
        // 441, above, uses the same pattern.
        items.add(new Item(447,
                context.getResources().getString(R.string.ques_447_1),
                context.getResources().getString(R.string.ques_447),
                context.getResources().getString(R.string.ques_447_ans)));

        // The last entry of part5, at index 56 here (the 57th entry) and 447 in getAll; part6
        // starts at 449.
        items.add(new Item(448,
                context.getResources().getString(R.string.ques_448),
                context.getResources().getString(R.string.ques_448),
                context.getResources().getString(R.string.ques_448_ans)));

        // Returns the 57-entry list.
        return items;
    }

    /**
     * Returns a new list of 91 entries numbered 449 to 539, the end of the catalogue. Entry n is
     * at index n - 449 here and n - 1 in getAll. It makes 91 x 3 = 273 getString calls.
     */
    public static List<Item> part6(Context context) {
        // A fresh list for this call only.
        List<Item> items = new ArrayList<>();

        // First entry of part6: index 0 here and 448 in getAll, after the 448 entries from parts
        // one to five.
        items.add(new Item(449,
                context.getResources().getString(R.string.ques_449),
                context.getResources().getString(R.string.ques_449),
                context.getResources().getString(R.string.ques_449_ans)));

        // Second argument from ques_450_1, third from ques_450. Index 1 here, 449 combined.
        items.add(new Item(450,
                context.getResources().getString(R.string.ques_450_1),
                context.getResources().getString(R.string.ques_450),
                context.getResources().getString(R.string.ques_450_ans)));

        items.add(new Item(451,
                context.getResources().getString(R.string.ques_451),
                context.getResources().getString(R.string.ques_451),
                context.getResources().getString(R.string.ques_451_ans)));

        // Second argument from ques_452_1, third from ques_452. Index 3 here, 451 combined.
        items.add(new Item(452,
                context.getResources().getString(R.string.ques_452_1),
                context.getResources().getString(R.string.ques_452),
                context.getResources().getString(R.string.ques_452_ans)));

        // Second argument from ques_453_1, third from ques_453. Index 4 here, 452 combined.
        items.add(new Item(453,
                context.getResources().getString(R.string.ques_453_1),
                context.getResources().getString(R.string.ques_453),
                context.getResources().getString(R.string.ques_453_ans)));

        items.add(new Item(454,
                context.getResources().getString(R.string.ques_454),
                context.getResources().getString(R.string.ques_454),
                context.getResources().getString(R.string.ques_454_ans)));

        items.add(new Item(455,
                context.getResources().getString(R.string.ques_455),
                context.getResources().getString(R.string.ques_455),
                context.getResources().getString(R.string.ques_455_ans)));

        items.add(new Item(456,
                context.getResources().getString(R.string.ques_456),
                context.getResources().getString(R.string.ques_456),
                context.getResources().getString(R.string.ques_456_ans)));

        items.add(new Item(457,
                context.getResources().getString(R.string.ques_457),
                context.getResources().getString(R.string.ques_457),
                context.getResources().getString(R.string.ques_457_ans)));

        // Second argument from ques_458_1, third from ques_458. Index 9 here, 457 combined.
        items.add(new Item(458,
                context.getResources().getString(R.string.ques_458_1),
                context.getResources().getString(R.string.ques_458),
                context.getResources().getString(R.string.ques_458_ans)));

        // Second argument from ques_459_1, third from ques_459. Index 10 here, 458 combined.
        items.add(new Item(459,
                context.getResources().getString(R.string.ques_459_1),
                context.getResources().getString(R.string.ques_459),
                context.getResources().getString(R.string.ques_459_ans)));

        items.add(new Item(460,
                context.getResources().getString(R.string.ques_460),
                context.getResources().getString(R.string.ques_460),
                context.getResources().getString(R.string.ques_460_ans)));

        items.add(new Item(461,
                context.getResources().getString(R.string.ques_461),
                context.getResources().getString(R.string.ques_461),
                context.getResources().getString(R.string.ques_461_ans)));

        items.add(new Item(462,
                context.getResources().getString(R.string.ques_462),
                context.getResources().getString(R.string.ques_462),
                context.getResources().getString(R.string.ques_462_ans)));

// 463
        items.add(new Item(463,
                context.getResources().getString(R.string.ques_463),
                context.getResources().getString(R.string.ques_463),
                context.getResources().getString(R.string.ques_463_ans)));

        items.add(new Item(464,
                context.getResources().getString(R.string.ques_464),
                context.getResources().getString(R.string.ques_464),
                context.getResources().getString(R.string.ques_464_ans)));

        items.add(new Item(465,
                context.getResources().getString(R.string.ques_465),
                context.getResources().getString(R.string.ques_465),
                context.getResources().getString(R.string.ques_465_ans)));

        items.add(new Item(466,
                context.getResources().getString(R.string.ques_466),
                context.getResources().getString(R.string.ques_466),
                context.getResources().getString(R.string.ques_466_ans)));

        items.add(new Item(467,
                context.getResources().getString(R.string.ques_467),
                context.getResources().getString(R.string.ques_467),
                context.getResources().getString(R.string.ques_467_ans)));

        items.add(new Item(468,
                context.getResources().getString(R.string.ques_468),
                context.getResources().getString(R.string.ques_468),
                context.getResources().getString(R.string.ques_468_ans)));

        items.add(new Item(469,
                context.getResources().getString(R.string.ques_469),
                context.getResources().getString(R.string.ques_469),
                context.getResources().getString(R.string.ques_469_ans)));

        items.add(new Item(470,
                context.getResources().getString(R.string.ques_470),
                context.getResources().getString(R.string.ques_470),
                context.getResources().getString(R.string.ques_470_ans)));

        items.add(new Item(471,
                context.getResources().getString(R.string.ques_471),
                context.getResources().getString(R.string.ques_471),
                context.getResources().getString(R.string.ques_471_ans)));

        items.add(new Item(472,
                context.getResources().getString(R.string.ques_472),
                context.getResources().getString(R.string.ques_472),
                context.getResources().getString(R.string.ques_472_ans)));

        //473
        items.add(new Item(473,
                context.getResources().getString(R.string.ques_473_1),
                context.getResources().getString(R.string.ques_473),
                context.getResources().getString(R.string.ques_473_ans)));

        items.add(new Item(474,
                context.getResources().getString(R.string.ques_474),
                context.getResources().getString(R.string.ques_474),
                context.getResources().getString(R.string.ques_474_ans)));

        items.add(new Item(475,
                context.getResources().getString(R.string.ques_475),
                context.getResources().getString(R.string.ques_475),
                context.getResources().getString(R.string.ques_475_ans)));

        items.add(new Item(476,
                context.getResources().getString(R.string.ques_476),
                context.getResources().getString(R.string.ques_476),
                context.getResources().getString(R.string.ques_476_ans)));

        items.add(new Item(477,
                context.getResources().getString(R.string.ques_477),
                context.getResources().getString(R.string.ques_477),
                context.getResources().getString(R.string.ques_477_ans)));

        items.add(new Item(478,
                context.getResources().getString(R.string.ques_478),
                context.getResources().getString(R.string.ques_478),
                context.getResources().getString(R.string.ques_478_ans)));

        items.add(new Item(479,
                context.getResources().getString(R.string.ques_479),
                context.getResources().getString(R.string.ques_479),
                context.getResources().getString(R.string.ques_479_ans)));

        items.add(new Item(480,
                context.getResources().getString(R.string.ques_480),
                context.getResources().getString(R.string.ques_480),
                context.getResources().getString(R.string.ques_480_ans)));

        items.add(new Item(481,
                context.getResources().getString(R.string.ques_481),
                context.getResources().getString(R.string.ques_481),
                context.getResources().getString(R.string.ques_481_ans)));

        items.add(new Item(482,
                context.getResources().getString(R.string.ques_482),
                context.getResources().getString(R.string.ques_482),
                context.getResources().getString(R.string.ques_482_ans)));

        // Second argument from ques_483_1, third from ques_483. Index 34 here, 482 combined; entry
        // 484 after it uses the same pattern.
        items.add(new Item(483,
                context.getResources().getString(R.string.ques_483_1),
                context.getResources().getString(R.string.ques_483),
                context.getResources().getString(R.string.ques_483_ans)));
//        484
        items.add(new Item(484,
                context.getResources().getString(R.string.ques_484_1),
                context.getResources().getString(R.string.ques_484),
                context.getResources().getString(R.string.ques_484_ans)));

        items.add(new Item(485,
                context.getResources().getString(R.string.ques_485),
                context.getResources().getString(R.string.ques_485),
                context.getResources().getString(R.string.ques_485_ans)));

        // Second argument from ques_486_1, third from ques_486. Index 37 here, 485 combined.
        items.add(new Item(486,
                context.getResources().getString(R.string.ques_486_1),
                context.getResources().getString(R.string.ques_486),
                context.getResources().getString(R.string.ques_486_ans)));

        items.add(new Item(487,
                context.getResources().getString(R.string.ques_487),
                context.getResources().getString(R.string.ques_487),
                context.getResources().getString(R.string.ques_487_ans)));

        // Second argument from ques_488_1, third from ques_488, starting a run of three (488 to
        // 490). Index 39 here, 487 combined.
        items.add(new Item(488,
                context.getResources().getString(R.string.ques_488_1),
                context.getResources().getString(R.string.ques_488),
                context.getResources().getString(R.string.ques_488_ans)));

        // Second argument from ques_489_1, third from ques_489. Index 40 here, 488 combined.
        items.add(new Item(489,
                context.getResources().getString(R.string.ques_489_1),
                context.getResources().getString(R.string.ques_489),
                context.getResources().getString(R.string.ques_489_ans)));

        // Second argument from ques_490_1, third from ques_490. Index 41 here, 489 combined.
        items.add(new Item(490,
                context.getResources().getString(R.string.ques_490_1),
                context.getResources().getString(R.string.ques_490),
                context.getResources().getString(R.string.ques_490_ans)));

        items.add(new Item(491,
                context.getResources().getString(R.string.ques_491),
                context.getResources().getString(R.string.ques_491),
                context.getResources().getString(R.string.ques_491_ans)));

        // Second argument from ques_492_1, third from ques_492. Index 43 here, 491 combined.
        items.add(new Item(492,
                context.getResources().getString(R.string.ques_492_1),
                context.getResources().getString(R.string.ques_492),
                context.getResources().getString(R.string.ques_492_ans)));

        items.add(new Item(493,
                context.getResources().getString(R.string.ques_493),
                context.getResources().getString(R.string.ques_493),
                context.getResources().getString(R.string.ques_493_ans)));

        items.add(new Item(494,
                context.getResources().getString(R.string.ques_494),
                context.getResources().getString(R.string.ques_494),
                context.getResources().getString(R.string.ques_494_ans)));

        // Second argument from ques_495_1, third from ques_495. Index 46 here, 494 combined.
        items.add(new Item(495,
                context.getResources().getString(R.string.ques_495_1),
                context.getResources().getString(R.string.ques_495),
                context.getResources().getString(R.string.ques_495_ans)));

        items.add(new Item(496,
                context.getResources().getString(R.string.ques_496),
                context.getResources().getString(R.string.ques_496),
                context.getResources().getString(R.string.ques_496_ans)));

        items.add(new Item(497,
                context.getResources().getString(R.string.ques_497),
                context.getResources().getString(R.string.ques_497),
                context.getResources().getString(R.string.ques_497_ans)));

        items.add(new Item(498,
                context.getResources().getString(R.string.ques_498),
                context.getResources().getString(R.string.ques_498),
                context.getResources().getString(R.string.ques_498_ans)));

        items.add(new Item(499,
                context.getResources().getString(R.string.ques_499),
                context.getResources().getString(R.string.ques_499),
                context.getResources().getString(R.string.ques_499_ans)));

        // Second argument from ques_500_1, third from ques_500, starting a run of three (500 to
        // 502). Index 51 here, 499 combined.
        items.add(new Item(500,
                context.getResources().getString(R.string.ques_500_1),
                context.getResources().getString(R.string.ques_500),
                context.getResources().getString(R.string.ques_500_ans)));

        // Second argument from ques_501_1, third from ques_501. Index 52 here, 500 combined.
        items.add(new Item(501,
                context.getResources().getString(R.string.ques_501_1),
                context.getResources().getString(R.string.ques_501),
                context.getResources().getString(R.string.ques_501_ans)));

        // Second argument from ques_502_1, third from ques_502. Index 53 here, 501 combined.
        items.add(new Item(502,
                context.getResources().getString(R.string.ques_502_1),
                context.getResources().getString(R.string.ques_502),
                context.getResources().getString(R.string.ques_502_ans)));

        items.add(new Item(503,
                context.getResources().getString(R.string.ques_503),
                context.getResources().getString(R.string.ques_503),
                context.getResources().getString(R.string.ques_503_ans)));

        items.add(new Item(504,
                context.getResources().getString(R.string.ques_504),
                context.getResources().getString(R.string.ques_504),
                context.getResources().getString(R.string.ques_504_ans)));

        items.add(new Item(505,
                context.getResources().getString(R.string.ques_505),
                context.getResources().getString(R.string.ques_505),
                context.getResources().getString(R.string.ques_505_ans)));

        items.add(new Item(506,
                context.getResources().getString(R.string.ques_506),
                context.getResources().getString(R.string.ques_506),
                context.getResources().getString(R.string.ques_506_ans)));

        items.add(new Item(507,
                context.getResources().getString(R.string.ques_507),
                context.getResources().getString(R.string.ques_507),
                context.getResources().getString(R.string.ques_507_ans)));

        // Second argument from ques_508_1, third from ques_508. Index 59 here, 507 combined.
        items.add(new Item(508,
                context.getResources().getString(R.string.ques_508_1),
                context.getResources().getString(R.string.ques_508),
                context.getResources().getString(R.string.ques_508_ans)));

        items.add(new Item(509,
                context.getResources().getString(R.string.ques_509),
                context.getResources().getString(R.string.ques_509),
                context.getResources().getString(R.string.ques_509_ans)));

        items.add(new Item(510,
                context.getResources().getString(R.string.ques_510),
                context.getResources().getString(R.string.ques_510),
                context.getResources().getString(R.string.ques_510_ans)));

        items.add(new Item(511,
                context.getResources().getString(R.string.ques_511),
                context.getResources().getString(R.string.ques_511),
                context.getResources().getString(R.string.ques_511_ans)));

        items.add(new Item(512,
                context.getResources().getString(R.string.ques_512),
                context.getResources().getString(R.string.ques_512),
                context.getResources().getString(R.string.ques_512_ans)));

        // Second argument from ques_513_1, third from ques_513. This begins the longest run in the
        // file of consecutive entries using the pattern, 513 to 517. Index 64 here, 512 combined.
        items.add(new Item(513,
                context.getResources().getString(R.string.ques_513_1),
                context.getResources().getString(R.string.ques_513),
                context.getResources().getString(R.string.ques_513_ans)));
//        514
        items.add(new Item(514,
                context.getResources().getString(R.string.ques_514_1),
                context.getResources().getString(R.string.ques_514),
                context.getResources().getString(R.string.ques_514_ans)));

        // Second argument from ques_515_1, third from ques_515. Index 66 here, 514 combined.
        items.add(new Item(515,
                context.getResources().getString(R.string.ques_515_1),
                context.getResources().getString(R.string.ques_515),
                context.getResources().getString(R.string.ques_515_ans)));

        // Second argument from ques_516_1, third from ques_516. Index 67 here, 515 combined.
        items.add(new Item(516,
                context.getResources().getString(R.string.ques_516_1),
                context.getResources().getString(R.string.ques_516),
                context.getResources().getString(R.string.ques_516_ans)));

        // Second argument from ques_517_1, third from ques_517, ending the run that began at 513.
        // Index 68 here, 516 combined.
        items.add(new Item(517,
                context.getResources().getString(R.string.ques_517_1),
                context.getResources().getString(R.string.ques_517),
                context.getResources().getString(R.string.ques_517_ans)));

        items.add(new Item(518,
                context.getResources().getString(R.string.ques_518),
                context.getResources().getString(R.string.ques_518),
                context.getResources().getString(R.string.ques_518_ans)));

        items.add(new Item(519,
                context.getResources().getString(R.string.ques_519),
                context.getResources().getString(R.string.ques_519),
                context.getResources().getString(R.string.ques_519_ans)));

        items.add(new Item(520,
                context.getResources().getString(R.string.ques_520),
                context.getResources().getString(R.string.ques_520),
                context.getResources().getString(R.string.ques_520_ans)));

        items.add(new Item(521,
                context.getResources().getString(R.string.ques_521),
                context.getResources().getString(R.string.ques_521),
                context.getResources().getString(R.string.ques_521_ans)));

        // Second argument from ques_522_1, third from ques_522. Index 73 here, 521 combined.
        items.add(new Item(522,
                context.getResources().getString(R.string.ques_522_1),
                context.getResources().getString(R.string.ques_522),
                context.getResources().getString(R.string.ques_522_ans)));

        items.add(new Item(523,
                context.getResources().getString(R.string.ques_523),
                context.getResources().getString(R.string.ques_523),
                context.getResources().getString(R.string.ques_523_ans)));

        items.add(new Item(524,
                context.getResources().getString(R.string.ques_524),
                context.getResources().getString(R.string.ques_524),
                context.getResources().getString(R.string.ques_524_ans)));

        items.add(new Item(525,
                context.getResources().getString(R.string.ques_525),
                context.getResources().getString(R.string.ques_525),
                context.getResources().getString(R.string.ques_525_ans)));

        items.add(new Item(526,
                context.getResources().getString(R.string.ques_526),
                context.getResources().getString(R.string.ques_526),
                context.getResources().getString(R.string.ques_526_ans)));

        items.add(new Item(527,
                context.getResources().getString(R.string.ques_527),
                context.getResources().getString(R.string.ques_527),
                context.getResources().getString(R.string.ques_527_ans)));

        items.add(new Item(528,
                context.getResources().getString(R.string.ques_528),
                context.getResources().getString(R.string.ques_528),
                context.getResources().getString(R.string.ques_528_ans)));

        items.add(new Item(529,
                context.getResources().getString(R.string.ques_529),
                context.getResources().getString(R.string.ques_529),
                context.getResources().getString(R.string.ques_529_ans)));
        // Entry 530, at index 81 here and 529 combined. Entry 531 after it starts a run of four,
        // 531 to 534, that take the second argument from a _1 resource.
        items.add(new Item(530,
                context.getResources().getString(R.string.ques_530),
                context.getResources().getString(R.string.ques_530),
                context.getResources().getString(R.string.ques_530_ans)));
//        531, 532, 533, 534, 535, 536, 537, 538, 539
        items.add(new Item(531,
                context.getResources().getString(R.string.ques_531_1),
                context.getResources().getString(R.string.ques_531),
                context.getResources().getString(R.string.ques_531_ans)));

        // Second argument from ques_532_1, third from ques_532. Index 83 here, 531 combined.
        items.add(new Item(532,
                context.getResources().getString(R.string.ques_532_1),
                context.getResources().getString(R.string.ques_532),
                context.getResources().getString(R.string.ques_532_ans)));

        // Second argument from ques_533_1, third from ques_533. Index 84 here, 532 combined.
        items.add(new Item(533,
                context.getResources().getString(R.string.ques_533_1),
                context.getResources().getString(R.string.ques_533),
                context.getResources().getString(R.string.ques_533_ans)));

        // Second argument from ques_534_1, third from ques_534. Index 85 here, 533 combined.
        items.add(new Item(534,
                context.getResources().getString(R.string.ques_534_1),
                context.getResources().getString(R.string.ques_534),
                context.getResources().getString(R.string.ques_534_ans)));

        items.add(new Item(535,
                context.getResources().getString(R.string.ques_535),
                context.getResources().getString(R.string.ques_535),
                context.getResources().getString(R.string.ques_535_ans)));

        // Second argument from ques_536_1, third from ques_536. Index 87 here, 535 combined.
        items.add(new Item(536,
                context.getResources().getString(R.string.ques_536_1),
                context.getResources().getString(R.string.ques_536),
                context.getResources().getString(R.string.ques_536_ans)));

        items.add(new Item(537,
                context.getResources().getString(R.string.ques_537),
                context.getResources().getString(R.string.ques_537),
                context.getResources().getString(R.string.ques_537_ans)));

        items.add(new Item(538,
                context.getResources().getString(R.string.ques_538),
                context.getResources().getString(R.string.ques_538),
                context.getResources().getString(R.string.ques_538_ans)));

        // The final entry of the catalogue: index 90 here (the 91st entry of part6) and 538 in
        // getAll, so the combined list holds exactly 539 entries. Adding an entry 540 means
        // appending after this one and updating the counts that depend on it.
        items.add(new Item(539,
                context.getResources().getString(R.string.ques_539),
                context.getResources().getString(R.string.ques_539),
                context.getResources().getString(R.string.ques_539_ans)));

        // Returns the 91-entry list.
        return items;
    }

    /**
     * Returns one list holding all 539 entries in ascending order, so entry n is at index n - 1;
     * for example, entry 121 is at index 120. It builds every part anew on each call, which means
     * 539 x 3 + 4 = 1621 getString calls. If any builder throws, nothing is returned and the
     * partial lists are dropped.
     */
    public static List<Item> getAll(Context context) {
        // The combined list, created empty and filled only after all six parts have been built.
        List<Item> items = new ArrayList<>();

        // All six parts are built before any copying starts, so for a moment the six part lists
        // and the combined list exist together; if part1 throws, the later parts are never built.
        List<Item> p1 = part1(context);
        // Built after part1 returns; its entries start at 121.
        List<Item> p2 = part2(context);
        // Built third; holds 170 of the 539 entries.
        List<Item> p3 = part3(context);
        // Built fourth; holds 38 entries, 354 to 391.
        List<Item> p4 = part4(context);
        // Built fifth; holds 57 entries, 392 to 448.
        List<Item> p5 = part5(context);
        // Built last; holds 91 entries, 449 to 539.
        List<Item> p6 = part6(context);

        // addAll copies the Item references, not the objects, so the combined list shares its
        // Items with p1 to p6. The order of these six calls is what makes index n - 1 hold entry
        // n; swapping any two would break that mapping.
        items.addAll(p1);
        // Appends entries 121 to 183 at combined indexes 120 to 182, right after part1's 120
        // entries.
        items.addAll(p2);
        // Appends 170 entries at combined indexes 183 to 352.
        items.addAll(p3);
        // Appends 38 entries at combined indexes 353 to 390.
        items.addAll(p4);
        // Appends 57 entries at combined indexes 391 to 447.
        items.addAll(p5);
        // Appends the final 91 entries at combined indexes 448 to 538.
        items.addAll(p6);

        // Returns the 539-entry list. Nothing keeps p1 to p6 after this point, so the combined
        // list is the only remaining holder of the Items.
        return items;
    }
}
