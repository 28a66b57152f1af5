// Stand-in for Kawa's gnu.lists.Consumer: where a module's output goes (a marker here).
package gnu.lists;

public interface Consumer {
}
