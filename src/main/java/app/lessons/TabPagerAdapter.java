/*
 * Feeds a pager with fragments and tab titles held in two parallel lists, which callers fill
 * through addFragment. Every branch of each switch on tabType does the same work, so the stored
 * value changes no result. Page count comes from the fragment list. getItem and getPageTitle read
 * the same index from each list, so both lists must stay the same length. addFragment keeps them
 * equal by appending one of each. It never calls notifyDataSetChanged, so pages are meant to be
 * added before the adapter is set on a pager.
 */
package app.lessons;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public final class TabPagerAdapter extends FragmentPagerAdapter {

    /**
     * Read by the constructor, addFragment and getCount, yet no branch differs, so any int gives
     * the same behaviour.
     */
    public final int tabType;
    /**
     * List order is page order. Entry i pairs with entry i of titles.
     */
    public final ArrayList<Fragment> fragments;
    /**
     * Parallel to fragments. Within this class only addFragment grows it, always together with
     * fragments.
     */
    public final ArrayList<String> titles;

    /**
     * Both lists start empty, so getCount returns 0 until the first addFragment call.
     */
    public TabPagerAdapter(FragmentManager fragmentManager, int tabType) {
        super(fragmentManager);

        this.tabType = tabType;

        // Every tab type is set up the same way.
        switch (tabType) {
            case 1:
                fragments = new ArrayList<>();
                titles = new ArrayList<>();
                break;
            case 2:
                fragments = new ArrayList<>();
                titles = new ArrayList<>();
                break;
            case 3:
                fragments = new ArrayList<>();
                titles = new ArrayList<>();
                break;
            case 4:
                fragments = new ArrayList<>();
                titles = new ArrayList<>();
                break;
            case 5:
                fragments = new ArrayList<>();
                titles = new ArrayList<>();
                break;
            case 6:
                fragments = new ArrayList<>();
                titles = new ArrayList<>();
                break;
            case 7:
                fragments = new ArrayList<>();
                titles = new ArrayList<>();
                break;
            case 8:
                fragments = new ArrayList<>();
                titles = new ArrayList<>();
                break;
            case 9:
                fragments = new ArrayList<>();
                titles = new ArrayList<>();
                break;
            // Values outside 1 to 9, including 0, land here and get the same empty lists.
            default:
                fragments = new ArrayList<>();
                titles = new ArrayList<>();
                break;
        }
    }

    /**
     * Appends the pair at the end, so the n-th call counting from 0 becomes page n. For example,
     * after adding A with "Intro" and then B with "More", page 1 shows B titled "More". Duplicate
     * fragments are not checked.
     */
    public final void addFragment(Fragment fragment, String title) {
        switch (tabType) {
            case 0:
                fragments.add(fragment);
                titles.add(title);
                break;
            case 1:
                fragments.add(fragment);
                titles.add(title);
                break;
            case 2:
                fragments.add(fragment);
                titles.add(title);
                break;
            case 3:
                fragments.add(fragment);
                titles.add(title);
                break;
            case 4:
                fragments.add(fragment);
                titles.add(title);
                break;
            case 5:
                fragments.add(fragment);
                titles.add(title);
                break;
            case 6:
                fragments.add(fragment);
                titles.add(title);
                break;
            case 7:
                fragments.add(fragment);
                titles.add(title);
                break;
            case 8:
                fragments.add(fragment);
                titles.add(title);
                break;
            default:
                fragments.add(fragment);
                titles.add(title);
                break;
        }
    }

    /**
     * Every branch returns fragments.size(), and titles is never consulted.
     */
    @Override
    public final int getCount() {
        return switch (tabType) {
            case 0 -> fragments.size();
            case 1 -> fragments.size();
            case 2 -> fragments.size();
            case 3 -> fragments.size();
            case 4 -> fragments.size();
            case 5 -> fragments.size();
            case 6 -> fragments.size();
            case 7 -> fragments.size();
            case 8 -> fragments.size();
            default -> fragments.size();
        };
    }

    /**
     * position must lie in 0 to getCount()-1, or ArrayList.get throws IndexOutOfBoundsException.
     * FragmentPagerAdapter calls this only when it holds no fragment for that position yet.
     */
    @Override
    public final Fragment getItem(int position) {
        return fragments.get(position);
    }

    /**
     * Uses the same index as getItem. A fragment added with a null title gives a null page title.
     */
    @Override
    public final CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
