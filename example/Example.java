/*
 * Reads PAGE and LIMIT from the command-line arguments, builds a Paginate through its declared
 * no-argument constructor and prints the page and limit it reports. A missing PAGE makes
 * AssertUtil throw a GlobalException, which is caught and printed as code and message. A missing
 * LIMIT is passed as null, so the setter's default applies.
 */
import com.zaldevia.tool.common.Paginate;
import com.zaldevia.tool.exception.GlobalException;
import com.zaldevia.tool.util.AssertUtil;

import java.lang.reflect.Constructor;

/**
 * A caller as a web handler sees it: the request parameters PAGE and LIMIT come as arguments.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try {
            AssertUtil.isNull(GlobalException.ERROR_PARAM_NOT_SET, "PAGE is required", args.length > 0 ? args[0] : null);
            // 与 web 框架绑定参数时一样，通过反射创建 Paginate
            Constructor<Paginate> constructor = Paginate.class.getDeclaredConstructor();
            constructor.setAccessible(true);
            Paginate paginate = constructor.newInstance();
            // Integer.valueOf throws NumberFormatException for non-numeric text, which is not
            // caught here and ends main.
            paginate.setPage(Integer.valueOf(args[0]));
            paginate.setLimit(args.length > 1 ? Integer.valueOf(args[1]) : null);
            System.out.println("page=" + paginate.getPage() + " limit=" + paginate.getLimit());
        } catch (GlobalException e) {
            System.out.println("code=" + e.getCm().getCode() + " msg=" + e.getCm().getMsg());
        }
    }
}
