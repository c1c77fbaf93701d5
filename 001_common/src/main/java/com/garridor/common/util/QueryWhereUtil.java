/*
 * Reads a compact filter string made of conditions split by '|', each a field, an operator
 * character and a value. criterionSql turns it into an SQL where fragment, and match checks it
 * against a map of row values. isOperator takes the first operator character in a condition as its
 * operator, so operator characters later in the value stay part of the value. match turns field
 * names into camelCase map keys with getCamelCaseString, and it uses compare for '>' and '<'.
 */
package com.garridor.common.util;

import org.apache.commons.lang3.StringUtils;

import java.math.BigDecimal;
import java.util.Map;

public abstract class QueryWhereUtil {

    /**
     * String.split takes a regex, so the pipe is escaped to split on a literal '|'.
     */
    private static final String SPLIT = "\\|";

    /**
     * Scanned to find the first operator in a condition; '&' (several equal values) is handled
     * only by criterionSql.
     */
    private static final String OPERATORS = "=~><?^&";

    /**
     * Criterion sql.
     *
     * @param queryWhere 格式 左等号 右表达式<br>
     *                   = 等于<br>
     *                   > 大于<br>
     *                   < 小于<br>
     *                   ~ 不等于<br>
     *                   ? 模糊包含<br>
     *                   多个查询条件用‘|’隔开
     * @return string string
     */
    public static String criterionSql(String queryWhere){
        // Null or blank input returns null, not an empty string.
        if(queryWhere!=null && queryWhere.trim().length()>0){
            String[] conditions = queryWhere.split(SPLIT);
            StringBuffer sql = new StringBuffer();
            // Every condition except the first gets an " and " prefix.
            boolean isFirst = true;
            for (String c : conditions) {
                StringBuffer temp = new StringBuffer();
                if(isFirst){
                    isFirst = false;
                }else{
                    temp.append(" and ");
                }
                // These are separate ifs, but isOperator is true only for the operator at the
                // first operator position, so at most one branch adds SQL for a condition.
                if(isOperator(c, "=")){
                    // The split limit of 2 keeps later '=' characters in the value, so "name=a=b"
                    // gives name = 'a=b'.
                    String[] criterion = c.split("=", 2);
                    temp.append(criterion[0]).append(" = ").append("'").append(criterion[1]).append("'");
                    sql.append(temp);
                }if(isOperator(c, "~")){
                    String[] criterion = c.split("~", 2);
                    temp.append(criterion[0]).append(" <> ").append("'").append(criterion[1]).append("'");
                    sql.append(temp);
                }if(isOperator(c, ">")){
                    String[] criterion = c.split(">", 2);
                    temp.append(criterion[0]).append(" > ").append("'").append(criterion[1]).append("'");
                    sql.append(temp);
                }if(isOperator(c, "<")){
                    String[] criterion = c.split("<", 2);
                    temp.append(criterion[0]).append(" < ").append("'").append(criterion[1]).append("'");
                    sql.append(temp);
                }if(isOperator(c, "?")){
                    // '?' and '^' are regex metacharacters, so they are escaped for split.
                    String[] criterion = c.split("\\?", 2);
                    // '?' matches the value anywhere ('%v%'), while '^' below matches it only as a
                    // prefix ('v%').
                    temp.append(criterion[0]).append(" like ").append("'%").append(criterion[1]).append("%'");
                    sql.append(temp);
                }if(isOperator(c, "^")){
                    String[] criterion = c.split("\\^", 2);
                    temp.append(criterion[0]).append(" like ").append("'").append(criterion[1]).append("%'");
                    sql.append(temp);
                }if(isOperator(c, "&")){//多个值用'-'隔开，拼成 OR 条件
                    String[] criterion = c.split("&", 2);
                    // Example: "two_tag_id&1581-1584" gives "( two_tag_id = 1581 OR two_tag_id =
                    // 1584  )"; the values are not quoted, and cutting the last 3 characters drops
                    // "OR " and leaves a space.
                    String[] str = criterion[1].split("-");
                    String sqlStr = "";
                    if(str.length > 0){
                        for (int i = 0;i<str.length;i++){
                            sqlStr += criterion[0] + " = " + str[i] + " OR ";
                        }
                        sqlStr = sqlStr.substring(0,sqlStr.length()-3);
                    }
                    temp.append("( " + sqlStr + " )");
                    sql.append(temp);
                }
            }
            return sql.toString();
        }
        return null;
    }

    /**
     * Every condition must hold, and the first failing one returns false. A missing or null value
     * fails any operator, '~' included. Conditions with '&' or with no operator have no branch
     * here and reject nothing.
     */
    public static boolean match(String queryWhere,Map<String,Object> dataMap){
        String[] conditions = queryWhere.split(SPLIT);
        boolean isMatch = true;
        for (String c : conditions) {
            if(isOperator(c, "=")){
                String[] criterion = c.split("=", 2);
                // Field names are turned into map keys, e.g. "two_tag_id" becomes "twoTagId".
                criterion[0] = getCamelCaseString(criterion[0], false);
                // Equality compares the value's toString with the text, so Integer 5 matches "5".
                if(dataMap.get(criterion[0])!=null && dataMap.get(criterion[0]).toString().equals(criterion[1])){

                }else{
                    return false ;
                }
            }if(isOperator(c, ">")){
                String[] criterion = c.split(">", 2);
                criterion[0] = getCamelCaseString(criterion[0], false);
                // Ordering goes through compare, which tries numbers first and falls back to
                // strings.
                if(dataMap.get(criterion[0])!=null && compare(dataMap.get(criterion[0]), criterion[1])>0){

                }else{
                    return false ;
                }
            }if(isOperator(c, "~")){
                String[] criterion = c.split("~", 2);
                criterion[0] = getCamelCaseString(criterion[0], false);
                if(dataMap.get(criterion[0])!=null && !dataMap.get(criterion[0]).toString().equals(criterion[1])){

                }else{
                    return false ;
                }
            }if(isOperator(c, "<")){
                String[] criterion = c.split("<", 2);
                criterion[0] = getCamelCaseString(criterion[0], false);
                if(dataMap.get(criterion[0])!=null && compare(dataMap.get(criterion[0]), criterion[1])<0){

                }else{
                    return false ;
                }
            }if(isOperator(c, "?")){
                String[] criterion = c.split("\\?", 2);
                criterion[0] = getCamelCaseString(criterion[0], false);
                // '?' tests whether the value contains the text, and '^' below tests whether it
                // starts with it.
                if(dataMap.get(criterion[0])!=null && dataMap.get(criterion[0]).toString().indexOf(criterion[1])>=0 ){

                }else{
                    return false ;
                }
            }if(isOperator(c, "^")){
                String[] criterion = c.split("\\^", 2);
                criterion[0] = getCamelCaseString(criterion[0], false);
                if(dataMap.get(criterion[0])!=null && dataMap.get(criterion[0]).toString().startsWith(criterion[1])){

                }else{
                    return false ;
                }
            }
        }
        return isMatch;
    }

    /** 条件里第一个运算符是否为 op，值中再出现的运算符字符不算 */
    private static boolean isOperator(String c, String op) {
        // The operator's index must be above 0, so the field name is not empty, and must equal the
        // first index of any operator character. For "a?x=y" the first operator is '?' at 1, so
        // this is true for "?" and false for "=" at 3.
        return c.indexOf(op) > 0 && c.indexOf(op) == StringUtils.indexOfAny(c, OPERATORS);
    }

    /** 两边都是数字时按数值比较，否则按字符串比较 */
    private static int compare(Object value, String criterion) {
        // If both sides parse as BigDecimal they compare as numbers: value 10 against "9" gives 1,
        // where string order would put "10" first. Otherwise both are compared as strings.
        try {
            return new BigDecimal(value.toString()).compareTo(new BigDecimal(criterion));
        } catch (NumberFormatException e) {
            return value.toString().compareTo(criterion);
        }
    }

    /**
     * Drops the separators and upper-cases the character after one, but only once something has
     * been appended; every other character is lower-cased. So "TWO_TAG_ID" becomes "twoTagId", and
     * "_id" becomes "id".
     */
    public static String getCamelCaseString(String inputString, boolean firstCharacterUppercase) {
        StringBuffer sb = new StringBuffer();
        boolean nextUpperCase = false;
        for (int i = 0; i < inputString.length(); i++) {
            char c = inputString.charAt(i);
            switch (c) {
                case '_':
                case '-':
                case '@':
                case '$':
                case '#':
                case ' ':
                    if (sb.length() > 0) {
                        nextUpperCase = true;
                    }
                    break;
                default:
                    if (nextUpperCase) {
                        sb.append(Character.toUpperCase(c));
                        nextUpperCase = false;
                    } else {
                        sb.append(Character.toLowerCase(c));
                    }
                    break;
            }
        }

        // With this flag the result must not be empty, because setCharAt(0) throws on an empty
        // builder.
        if (firstCharacterUppercase) {
            sb.setCharAt(0, Character.toUpperCase(sb.charAt(0)));
        }

        return sb.toString();
    }


    /**
     * Prints the '&' expansion of a sample condition with four values.
     */
    public static void main(String[] args) {
        String s = "two_tag_id&1581-1584-1583-1582";
        System.out.println(criterionSql(s));
    }

}
